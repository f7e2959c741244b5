/*
 * Declares both the container lifecycle callbacks and every business operation in one interface
 * that extends WLEnterpriseBean. IntegracionGTEWS_p5qwew_Impl inherits all of them from
 * IntegracionGTEWSSession. The lifecycle methods list EJBException and RemoteException, while the
 * session versions declare none, which Java allows because an override may throw fewer exceptions.
 * Each business method takes one request DTO and returns one response DTO; in the session it
 * validates the DTO and then makes one DAO call. A signature changed here must also change in the
 * session class, or the final Impl class no longer compiles.
 */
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
public interface IntegracionGTEWS_p5qwew_Intf
  extends WLEnterpriseBean
{
  /**
   * Declared with no checked exceptions. The session's version turns a JNDI lookup failure into
   * the unchecked EJBException and builds the DAO that every business method uses.
   */
  public void ejbCreate();

  /**
   * The session implementation ignores the context it is given and stores nothing.
   */
  public void setSessionContext(SessionContext sessionContext)
    throws EJBException, RemoteException;

  /**
   * Not part of the SessionBean contract; the session class supplies an empty body.
   */
  public void unsetSessionContext();

  /**
   * Activation, passivation and removal are all empty in the session class, which keeps no state
   * besides its DAO.
   */
  public void ejbActivate()
    throws EJBException, RemoteException;

  public void ejbPassivate()
    throws EJBException, RemoteException;

  public void ejbRemove()
    throws EJBException, RemoteException;

  /**
   * As in most methods taking a NumeroTelefonoDTO, a null DTO or a blank number fails with
   * IntegracionGTEException before any database access.
   */
  public PlanTarifarioResponseOutDTO consultarPlanTarifario(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public AltaPrepagoOutDTO consultarFechaAlta(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public ServicioSupleRespondeDTO consultarServiciosSuplementarios(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public SeguroResponseDTO consultarSeguroPorTelefono(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  /**
   * The DTO must carry a non-zero codCliente and a non-blank codDistribuidor, and both values go
   * to the DAO.
   */
  public FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(DistribuidorInDTO distribuidorIn)
    throws IntegracionGTEException;

  public PagoOutDTO consultaPagosRealizados(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  /**
   * Answered by the same DAO query as validarNumPospago, with HIBRIDO as the subscriber type.
   */
  public RespBooleanDTO validarNumeroHibrido(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public ConsumoResponseOutDTO consultarConsumoMensajesCortos(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public DireccionRespOutDTO consultarDireccionTelefono(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  /**
   * Only numFolio is read, and a zero value is rejected as missing.
   */
  public ConsLinkFacturaResponseDTO consultarLinkFactura(ConsLinkFacturaDTO consLinkFactura)
    throws IntegracionGTEException;

  /**
   * Same query as validarNumeroHibrido, with POSPAGO as the type.
   */
  public RespBooleanDTO validarNumPospago(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  /**
   * Needs a non-zero customer code and a non-blank number.
   */
  public RespBooleanDTO validarClienteTelefono(EsClieTelefDTO esClieTelef)
    throws IntegracionGTEException;

  /**
   * Needs a non-blank number and a non-blank numIdent, checked in that order.
   */
  public RespBooleanDTO validarTelIgualCli(EsTelefIgualClieDTO esTelefIgualClie)
    throws IntegracionGTEException;

  /**
   * The number and the service code must be non-blank; the activar flag and usuario pass through
   * unchecked.
   */
  public RespuestaDTO activarDesactivarSS(ActDesServSupleDto actDesServSuple)
    throws IntegracionGTEException;

  public ConsultaPukResponseDTO consultarPuk(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public RespBooleanDTO consultaNumeracion(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  /**
   * Searches by phone number; the DatosLstCliCueDTO overload below searches by a non-zero account
   * code.
   */
  public LstCliResponseDTO listarClientes(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public LstCliResponseDTO listarClientes(DatosLstCliCueDTO datos)
    throws IntegracionGTEException;

  /**
   * codCliente must be non-zero; consultarDatosGenClienteCod applies the same rule.
   */
  public LstConceptoFacturaDTO consultarConceptosFactura(CodClienteDTO codCliente)
    throws IntegracionGTEException;

  public CarteraResponseDTO consultarSaldoPospago(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public FacturaResponseDTO consultasFacturasDeunCliente(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public TecnologiaDTO consultarTecnologia(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(NumeroTelefonoDTO numTelefono)
    throws IntegracionGTEException;

  public DatosClienteOutDTO consultarDatosGenClienteCod(CodClienteDTO codCliente)
    throws IntegracionGTEException;

  public FacturaResponseDTO obtenerUltimaFacturaPagada(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public FacturaResponseDTO consultarFacturasImpagasPorCliente(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public RespTipoClienteDTO consultarTipoCliente(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  /**
   * The three consultarPlanesDisponibles overloads reach three different DAO methods. They filter
   * by a non-empty array of prestacion codes, by a non-empty array of group codes, or, for
   * AuditoriaDTO, take no filter argument at all.
   */
  public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrpCodPrestacionListDTO grpCodPrestacionListDTO)
    throws IntegracionGTEException;

  public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrupoPrestacionListDTO grupoPrestacionListDTO)
    throws IntegracionGTEException;

  /**
   * The AuditoriaDTO must be non-null, but none of its fields are read.
   */
  public PlanTarifarioResponseDTO consultarPlanesDisponibles(AuditoriaDTO req)
    throws IntegracionGTEException;

  /**
   * tipPrestacion must be a non-blank string.
   */
  public ConsPrestacionesResponseDTO consultarCodigosPrestacion(IdTipoPrestacionInDTO idTipoPrestacionInDTO)
    throws IntegracionGTEException;

  public BloqueoResponseDTO consultaBloqueoTelefono(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;

  public MinutosConsumidosDTO consultarMinutosConsumidos(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  public ComponentesResponseDTO consultarEstadoComponentes(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  public SegmentoClienteResponseDTO obtenerSegmentoCliente(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  /**
   * Only numImei is checked and passed on, and it must be non-blank.
   */
  public RespBooleanDTO validarSoporteGprs(TerminalServicioDTO terminalServicioDTO)
    throws IntegracionGTEException;

  /**
   * Applies the same presence-only check on AuditoriaDTO as
   * consultarPlanesDisponibles(AuditoriaDTO).
   */
  public PrestacionResponseDTO consultarGruposPrestacion(AuditoriaDTO auditoriaDTO)
    throws IntegracionGTEException;

  /**
   * ConsLlamadaInDTO is handled as a NumeroTelefonoDTO, so the null-DTO message names
   * NumeroTelefonoDTO.
   */
  public LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(ConsLlamadaInDTO numero)
    throws IntegracionGTEException;

  public TipoServicioResponseDTO consultarTipoServicio(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public FacturaOutDTO consultarFechaReporteConsumo(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  /**
   * Needs both a valid phone number and a non-zero numFolio. The number is checked first, so a
   * null DTO never reaches the folio getter.
   */
  public LlamadasFacturadasOutDTO consultarLlamadasFacturadas(LlamadaClienteDTO numero)
    throws IntegracionGTEException;

  public ConsultarTerminalResponseDTO consultarTerminal(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  /**
   * The two consultarDatosDistribuidor overloads differ by DTO: a non-blank distributor code here
   * and a non-zero order number in the next one, each with its own response type.
   */
  public DistribuidorResponseDTO consultarDatosDistribuidor(ConsDistribuidorInDTO consDistribuidorIn)
    throws IntegracionGTEException;

  public DistribPedidoResponseDTO consultarDatosDistribuidor(DistribPedidoInDTO distribPedidoIn)
    throws IntegracionGTEException;

  public FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(NumeroTelefonoDTO numero)
    throws IntegracionGTEException;

  public SaldoMorosidadDTO consultarSaldoClienteBloqueado(NumeroTelefonoDTO numeroTelefonoDTO)
    throws IntegracionGTEException;

  /**
   * Takes AuditoriaDTO only as a required argument that is never read, like
   * consultarBancosDisponibles.
   */
  public TarjetaCreditoResponseDTO listarTarjetasDeCredito(AuditoriaDTO auditoria)
    throws IntegracionGTEException;

  /**
   * Validates codCliente, codTarjeta, numTarjeta, fecVencimiento, codBanco and usuario in that
   * order and stops at the first missing one. It then hands the whole DTO to the DAO.
   */
  public RespBooleanDTO registrarDatosTarjCredito(TarjetaDeCreditoInDTO tarjetaDeCreditoInDTO)
    throws IntegracionGTEException;

  public BancoResponseDTO consultarBancosDisponibles(AuditoriaDTO auditoria)
    throws IntegracionGTEException;

  /**
   * MinutosLdiInDTO goes through the phone-number check, so only its number field is used.
   */
  public MinutosLdiResponseDTO consultarMinutosLDI(MinutosLdiInDTO ldiInDTO)
    throws IntegracionGTEException;

  /**
   * The last of the phone-number queries; the number reaches the DAO exactly as sent, untrimmed.
   */
  public ConsRenovacionDTO consultarDatosRenovacion(NumeroTelefonoDTO numeroTelefono)
    throws IntegracionGTEException;
}
