/*
 * Declares the EJB 2.x remote component interface through which clients reach the integration
 * operations: a client calls create() on IntegracionGTEWSHome, receives an implementation of this
 * interface, and invokes its methods through the container's remote stub. Each operation takes
 * exactly one request DTO, most often a NumeroTelefonoDTO, and returns one response DTO, so data
 * crosses the call by value and every argument and result type must be serializable under RMI
 * rules. Each method declares RemoteException, as the EJBObject contract requires, next to
 * IntegracionGTEException for failures raised by the implementation. Nothing here holds state; the
 * methods share only their DTO types.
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

import javax.ejb.EJBObject;

/**
 * Extending EJBObject adds the container-supplied members getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove to every reference, and makes each declared method a remote business
 * method, so the bean class must define a public method with the same name, parameter types and
 * return type, and any change here must be matched there.
 */
public  interface IntegracionGTEWS    extends
        EJBObject {

    /**
     * The final modifier on parameters of an interface method binds neither implementers nor
     * callers, so it may differ from the bean class signature and can be dropped with no
     * compatibility effect; several methods below omit it.
     */
    public PlanTarifarioResponseOutDTO consultarPlanTarifario(
            final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                           RemoteException;


    public AltaPrepagoOutDTO consultarFechaAlta(final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                                RemoteException;


    public ServicioSupleRespondeDTO consultarServiciosSuplementarios(
            final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                           RemoteException;

    public SeguroResponseDTO consultarSeguroPorTelefono(final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                                        RemoteException;

    /**
     * Unlike its neighbours this takes a DistribuidorInDTO rather than a NumeroTelefonoDTO, so
     * callers must build that request type; the parameter type, not the method name, decides what
     * the call accepts.
     */
    public FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(
            final DistribuidorInDTO distribuidorIn) throws IntegracionGTEException, RemoteException;


    public PagoOutDTO consultaPagosRealizados(final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                             RemoteException;

    /**
     * The yes/no answer comes wrapped in RespBooleanDTO instead of a primitive boolean; the same
     * wrapper is returned by every validar method here, by consultaNumeracion and by
     * registrarDatosTarjCredito, so one reading path serves them all.
     */
    public RespBooleanDTO validarNumeroHibrido(final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                              RemoteException;

    public ConsumoResponseOutDTO consultarConsumoMensajesCortos(
            final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                           RemoteException;

    public DireccionRespOutDTO consultarDireccionTelefono(
            final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                           RemoteException;

    /**
     * The input ConsLinkFacturaDTO and the output ConsLinkFacturaResponseDTO are a pair used by no
     * other method in this interface, so changing either type touches only this operation here.
     */
    public ConsLinkFacturaResponseDTO consultarLinkFactura(
            final ConsLinkFacturaDTO consLinkFactura) throws IntegracionGTEException, RemoteException;


    public RespBooleanDTO validarNumPospago(final NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                           RemoteException;


    /**
     * validarClienteTelefono and validarTelIgualCli take separate request types, EsClieTelefDTO
     * and EsTelefIgualClieDTO, although both return RespBooleanDTO; an argument built for one
     * cannot be passed to the other.
     */
    public RespBooleanDTO validarClienteTelefono(final EsClieTelefDTO esClieTelef) throws IntegracionGTEException,
                                                                                          RemoteException;


    public RespBooleanDTO validarTelIgualCli(final EsTelefIgualClieDTO esTelefIgualClie) throws IntegracionGTEException,
                                                                                                RemoteException;


    /**
     * activarDesactivarSS is the only method returning RespuestaDTO. Because remote calls copy
     * their arguments, any field the implementation sets on actDesServSuple is not visible to the
     * caller afterwards; results must come back in the returned DTO.
     */
    public RespuestaDTO activarDesactivarSS(ActDesServSupleDto actDesServSuple) throws IntegracionGTEException,
                                                                                       RemoteException;

    public ConsultaPukResponseDTO consultarPuk(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                        RemoteException;


    public RespBooleanDTO consultaNumeracion(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                      RemoteException;


    /**
     * This and consultarFechaAvisoSiniestro accept the same NumeroTelefonoDTO and return the same
     * ConsAvisoSiniestroResponseDTO type, so the response alone does not show which of the two
     * calls produced it; callers must keep track of the method they invoked.
     */
    public ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(
            NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                     RemoteException;


    public ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(
            NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                     RemoteException;


    /**
     * listarClientes is overloaded on its parameter type; the version is fixed at compile time
     * from the declared type of the argument, not its runtime type, so callers select the
     * phone-number or the DatosLstCliCueDTO lookup by what they pass.
     */
    public LstCliResponseDTO listarClientes(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                     RemoteException;


    public LstCliResponseDTO listarClientes(DatosLstCliCueDTO datos) throws IntegracionGTEException,
                                                                            RemoteException;


    /**
     * Keyed by a CodClienteDTO, as is consultarDatosGenClienteCod, rather than by the
     * NumeroTelefonoDTO most other methods take.
     */
    public LstConceptoFacturaDTO consultarConceptosFactura(CodClienteDTO codCliente) throws IntegracionGTEException,
                                                                                            RemoteException;


    public CarteraResponseDTO consultarSaldoPospago(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                             RemoteException;


    /**
     * FacturaResponseDTO is the shared result type of this method, obtenerUltimaFacturaPagada and
     * consultarFacturasImpagasPorCliente; all three take a NumeroTelefonoDTO, so a change to the
     * response type affects each of them.
     */
    public FacturaResponseDTO consultasFacturasDeunCliente(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                                    RemoteException;


    public TecnologiaDTO consultarTecnologia(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                      RemoteException;


    /**
     * The phone-keyed lookup returns DatosClientePospHibrPrepDTO while the code-keyed
     * consultarDatosGenClienteCod returns DatosClienteOutDTO, so the two are not interchangeable
     * for callers that read the result.
     */
    public DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(NumeroTelefonoDTO numTelefono) throws IntegracionGTEException,
                                                                                                         RemoteException;


    public DatosClienteOutDTO consultarDatosGenClienteCod(CodClienteDTO codCliente) throws IntegracionGTEException,
                                                                                           RemoteException;


    public FacturaResponseDTO obtenerUltimaFacturaPagada(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                          RemoteException;


    public FacturaResponseDTO consultarFacturasImpagasPorCliente(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                                  RemoteException;


    public RespTipoClienteDTO consultarTipoCliente(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                    RemoteException;


    /**
     * consultarPlanesDisponibles has three overloads that all return PlanTarifarioResponseDTO and
     * differ only in the request type, GrpCodPrestacionListDTO, GrupoPrestacionListDTO or
     * AuditoriaDTO; the argument's declared type selects the overload at compile time, and the
     * bean must provide each of the three.
     */
    public PlanTarifarioResponseDTO consultarPlanesDisponibles(
            GrpCodPrestacionListDTO grpCodPrestacionListDTO) throws IntegracionGTEException,
                                                                    RemoteException;


    public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrupoPrestacionListDTO grupoPrestacionListDTO) throws IntegracionGTEException,
                                                                                                                     RemoteException;


    /**
     * This overload shares its AuditoriaDTO parameter type with consultarGruposPrestacion,
     * listarTarjetasDeCredito and consultarBancosDisponibles, so one AuditoriaDTO instance can be
     * built and passed to any of them.
     */
    public PlanTarifarioResponseDTO consultarPlanesDisponibles(AuditoriaDTO req) throws IntegracionGTEException,
                                                                                        RemoteException;


    public ConsPrestacionesResponseDTO consultarCodigosPrestacion(IdTipoPrestacionInDTO idTipoPrestacionInDTO) throws IntegracionGTEException,
                                                                                                                      RemoteException;


    public BloqueoResponseDTO consultaBloqueoTelefono(NumeroTelefonoDTO numeroTelefono) throws IntegracionGTEException,
                                                                                               RemoteException;


    public MinutosConsumidosDTO consultarMinutosConsumidos(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException,
                                                                                                        RemoteException;


    public ComponentesResponseDTO consultarEstadoComponentes(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException,
                                                                                                         RemoteException;


    public SegmentoClienteResponseDTO obtenerSegmentoCliente(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException,
                                                                                                         RemoteException;


    /**
     * validarSoporteGprs is the one validation keyed by a TerminalServicioDTO rather than the
     * phone-number or client request types the other validar methods take.
     */
    public RespBooleanDTO validarSoporteGprs(TerminalServicioDTO terminalServicioDTO) throws IntegracionGTEException,
                                                                                             RemoteException;


    public PrestacionResponseDTO consultarGruposPrestacion(AuditoriaDTO auditoriaDTO) throws IntegracionGTEException,
                                                                                             RemoteException;


    /**
     * consultarLlamadasNoFacturadas and consultarLlamadasFacturadas both return
     * LlamadasFacturadasOutDTO but take different requests, ConsLlamadaInDTO and
     * LlamadaClienteDTO, so code reading either result can share logic while each request is built
     * separately.
     */
    public LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(ConsLlamadaInDTO numero) throws IntegracionGTEException,
                                                                                                  RemoteException;


    public TipoServicioResponseDTO consultarTipoServicio(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                          RemoteException;


    /**
     * Returns FacturaOutDTO, a different type from the FacturaResponseDTO of the invoice lookups
     * above.
     */
    public FacturaOutDTO consultarFechaReporteConsumo(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                       RemoteException;


    public LlamadasFacturadasOutDTO consultarLlamadasFacturadas(LlamadaClienteDTO numero) throws IntegracionGTEException,
                                                                                                 RemoteException;

    public ConsultarTerminalResponseDTO consultarTerminal(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                          RemoteException;

    public ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                                RemoteException;


    /**
     * consultarDatosDistribuidor is overloaded with differing return types,
     * DistribuidorResponseDTO here and DistribPedidoResponseDTO below; Java allows this only
     * because the parameter types differ, so the caller's argument type also fixes the result type
     * it receives.
     */
    public DistribuidorResponseDTO consultarDatosDistribuidor(ConsDistribuidorInDTO consDistribuidorIn) throws IntegracionGTEException,
                                                                                                               RemoteException;


    public DistribPedidoResponseDTO consultarDatosDistribuidor(DistribPedidoInDTO distribPedidoIn) throws IntegracionGTEException,
                                                                                                          RemoteException;


    public FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(NumeroTelefonoDTO numero) throws IntegracionGTEException,
                                                                                                     RemoteException;


    public SaldoMorosidadDTO consultarSaldoClienteBloqueado(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException,
                                                                                                         RemoteException;


    public TarjetaCreditoResponseDTO listarTarjetasDeCredito(AuditoriaDTO auditoria) throws IntegracionGTEException,
                                                                                            RemoteException;

    /**
     * Remote calls pass tarjetaDeCreditoInDTO by value, so the implementation works on a copy;
     * only the returned RespBooleanDTO reports the outcome to the caller.
     */
    public RespBooleanDTO registrarDatosTarjCredito( TarjetaDeCreditoInDTO tarjetaDeCreditoInDTO) throws IntegracionGTEException,
                                                                                                               RemoteException;


    public BancoResponseDTO consultarBancosDisponibles(AuditoriaDTO auditoria) throws IntegracionGTEException,
                                                                                       RemoteException;


    public MinutosLdiResponseDTO consultarMinutosLDI(MinutosLdiInDTO ldiInDTO) throws IntegracionGTEException,
                                                                                      RemoteException;


    /**
     * RemoteException must stay in every throws clause of this interface, including any method
     * added later, since the EJB rules for remote interfaces require it, and callers must handle
     * it for transport or container failures.
     */
    public ConsRenovacionDTO consultarDatosRenovacion(NumeroTelefonoDTO numeroTelefono) throws
            IntegracionGTEException,
            RemoteException;
}
