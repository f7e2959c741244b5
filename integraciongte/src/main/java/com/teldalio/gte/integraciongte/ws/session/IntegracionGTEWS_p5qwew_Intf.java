package com.teldalio.gte.integraciongte.ws.session;

import com.teldalio.gte.integraciongtecommon.dto.ActDesServSupleDto;
import com.teldalio.gte.integraciongtecommon.dto.AltaPrepagoOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.AuditoriaDTO;
import com.teldalio.gte.integraciongtecommon.dto.BancoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.BloqueoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.CarteraResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.CodClienteDTO;
import com.teldalio.gte.integraciongtecommon.dto.ComponentesResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsAvisoSiniestroResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsDistribuidorInDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsLinkFacturaDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsLinkFacturaResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsLlamadaInDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsPrestacionesResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsRenovacionDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsultaPukResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsultarTerminalResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsultarTipoAbonadoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsumoResponseOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosClienteOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosClientePospHibrPrepDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosLstCliCueDTO;
import com.teldalio.gte.integraciongtecommon.dto.DireccionRespOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribPedidoInDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribPedidoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribuidorInDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribuidorResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.EsClieTelefDTO;
import com.teldalio.gte.integraciongtecommon.dto.EsTelefIgualClieDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaMesAnteriorResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaNoCicloResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.GrpCodPrestacionListDTO;
import com.teldalio.gte.integraciongtecommon.dto.GrupoPrestacionListDTO;
import com.teldalio.gte.integraciongtecommon.dto.IdTipoPrestacionInDTO;
import com.teldalio.gte.integraciongtecommon.dto.LlamadaClienteDTO;
import com.teldalio.gte.integraciongtecommon.dto.LlamadasFacturadasOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.LstCliResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.LstConceptoFacturaDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosConsumidosDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosLdiInDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosLdiResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO;
import com.teldalio.gte.integraciongtecommon.dto.PagoOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.PrestacionResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO;
import com.teldalio.gte.integraciongtecommon.dto.RespTipoClienteDTO;
import com.teldalio.gte.integraciongtecommon.dto.RespuestaDTO;
import com.teldalio.gte.integraciongtecommon.dto.SaldoMorosidadDTO;
import com.teldalio.gte.integraciongtecommon.dto.SegmentoClienteResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.SeguroResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ServicioSupleRespondeDTO;
import com.teldalio.gte.integraciongtecommon.dto.TarjetaCreditoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.TarjetaDeCreditoInDTO;
import com.teldalio.gte.integraciongtecommon.dto.TecnologiaDTO;
import com.teldalio.gte.integraciongtecommon.dto.TerminalServicioDTO;
import com.teldalio.gte.integraciongtecommon.dto.TipoServicioResponseDTO;
import com.teldalio.gte.integraciongtecommon.exception.IntegracionGTEException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Lifecycle and business methods of the IntegracionGTEWS session bean as one interface, written like
 * PagoOnLineWS_jwxn6u_Intf: business failures are thrown as IntegracionGTEException.
 */
public abstract interface IntegracionGTEWS_p5qwew_Intf
  extends WLEnterpriseBean
{
  public abstract void ejbCreate();

  public abstract void setSessionContext(SessionContext sessionContext)
    throws EJBException, RemoteException;

  public abstract void unsetSessionContext();

  public abstract void ejbActivate()
    throws EJBException, RemoteException;

  public abstract void ejbPassivate()
    throws EJBException, RemoteException;

  public abstract void ejbRemove()
    throws EJBException, RemoteException;

  public abstract PlanTarifarioResponseOutDTO consultarPlanTarifario(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract AltaPrepagoOutDTO consultarFechaAlta(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract ServicioSupleRespondeDTO consultarServiciosSuplementarios(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract SeguroResponseDTO consultarSeguroPorTelefono(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(DistribuidorInDTO distribuidorIn)
    throws IntegracionGTEException;

  public abstract PagoOutDTO consultaPagosRealizados(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO validarNumeroHibrido(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract ConsumoResponseOutDTO consultarConsumoMensajesCortos(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract DireccionRespOutDTO consultarDireccionTelefono(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract ConsLinkFacturaResponseDTO consultarLinkFactura(ConsLinkFacturaDTO consLinkFactura)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO validarNumPospago(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO validarClienteTelefono(EsClieTelefDTO esClieTelef)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO validarTelIgualCli(EsTelefIgualClieDTO esTelefIgualClie)
    throws IntegracionGTEException;

  public abstract RespuestaDTO activarDesactivarSS(ActDesServSupleDto actDesServSuple)
    throws IntegracionGTEException;

  public abstract ConsultaPukResponseDTO consultarPuk(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO consultaNumeracion(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract LstCliResponseDTO listarClientes(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract LstCliResponseDTO listarClientes(DatosLstCliCueDTO datos)
    throws IntegracionGTEException;

  public abstract LstConceptoFacturaDTO consultarConceptosFactura(CodClienteDTO codCliente)
    throws IntegracionGTEException;

  public abstract CarteraResponseDTO consultarSaldoPospago(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract FacturaResponseDTO consultasFacturasDeunCliente(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract TecnologiaDTO consultarTecnologia(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(NumeroTelefonoDTO numTelefono)
    throws IntegracionGTEException;

  public abstract DatosClienteOutDTO consultarDatosGenClienteCod(CodClienteDTO codCliente)
    throws IntegracionGTEException;

  public abstract FacturaResponseDTO obtenerUltimaFacturaPagada(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract FacturaResponseDTO consultarFacturasImpagasPorCliente(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract RespTipoClienteDTO consultarTipoCliente(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract PlanTarifarioResponseDTO consultarPlanesDisponibles(GrpCodPrestacionListDTO grpCodPrestacionListDTO)
    throws IntegracionGTEException;

  public abstract PlanTarifarioResponseDTO consultarPlanesDisponibles(GrupoPrestacionListDTO grupoPrestacionListDTO)
    throws IntegracionGTEException;

  public abstract PlanTarifarioResponseDTO consultarPlanesDisponibles(AuditoriaDTO req)
    throws IntegracionGTEException;

  public abstract ConsPrestacionesResponseDTO consultarCodigosPrestacion(IdTipoPrestacionInDTO idTipoPrestacionInDTO)
    throws IntegracionGTEException;

  public abstract BloqueoResponseDTO consultaBloqueoTelefono(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public abstract MinutosConsumidosDTO consultarMinutosConsumidos(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  public abstract ComponentesResponseDTO consultarEstadoComponentes(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  public abstract SegmentoClienteResponseDTO obtenerSegmentoCliente(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO validarSoporteGprs(TerminalServicioDTO terminalServicioDTO)
    throws IntegracionGTEException;

  public abstract PrestacionResponseDTO consultarGruposPrestacion(AuditoriaDTO auditoriaDTO)
    throws IntegracionGTEException;

  public abstract LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(ConsLlamadaInDTO numero)
    throws IntegracionGTEException;

  public abstract TipoServicioResponseDTO consultarTipoServicio(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract FacturaOutDTO consultarFechaReporteConsumo(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract LlamadasFacturadasOutDTO consultarLlamadasFacturadas(LlamadaClienteDTO numero)
    throws IntegracionGTEException;

  public abstract ConsultarTerminalResponseDTO consultarTerminal(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract DistribuidorResponseDTO consultarDatosDistribuidor(ConsDistribuidorInDTO consDistribuidorIn)
    throws IntegracionGTEException;

  public abstract DistribPedidoResponseDTO consultarDatosDistribuidor(DistribPedidoInDTO distribPedidoIn)
    throws IntegracionGTEException;

  public abstract FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public abstract SaldoMorosidadDTO consultarSaldoClienteBloqueado(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  public abstract TarjetaCreditoResponseDTO listarTarjetasDeCredito(AuditoriaDTO auditoria)
    throws IntegracionGTEException;

  public abstract RespBooleanDTO registrarDatosTarjCredito(TarjetaDeCreditoInDTO tarjetaDeCreditoInDTO)
    throws IntegracionGTEException;

  public abstract BancoResponseDTO consultarBancosDisponibles(AuditoriaDTO auditoria)
    throws IntegracionGTEException;

  public abstract MinutosLdiResponseDTO consultarMinutosLDI(MinutosLdiInDTO ldiInDTO)
    throws IntegracionGTEException;

  public abstract ConsRenovacionDTO consultarDatosRenovacion(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;
}
