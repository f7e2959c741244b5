/*
 * Client-side WebLogic RMI stub for the remote IntegracionGTEWS EJB component: every business
 * method and every EJBObject method here forwards its call to the remote object instead of running
 * any logic locally. The first stub built fills a shared table of reflected Method objects and
 * matching RuntimeMethodDescriptor objects under the class lock, and each instance then keeps only
 * its own StubInfo and the RemoteReference taken from it. A call packs its arguments into an
 * Object array, hands the descriptor, the arguments and the Method at a fixed index to
 * RemoteReference.invoke, and casts the returned Object to the declared result type. Errors,
 * runtime exceptions and the checked exceptions a method declares pass through unchanged, while
 * any other Throwable is wrapped in a RemoteRuntimeException.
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

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IntegracionGTEWS_p5qwew_EOImpl_814_WLStub
        extends Stub
        implements StubInfoIntf, IntegracionGTEWS, EJBObject, BaseEJBObjectIntf {

    /**
     * One descriptor field exists per remote method, 59 in all, each bound to one index of the
     * methods array. They are static, so every stub instance shares them, and they stay null until
     * ensureInitialized has run once, which every constructor triggers before a call can be made.
     */
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor consultarFacturasNoCicloClienteDescriptor;
    private static RuntimeMethodDescriptor consultarLlamadasFacturadasDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor consultarPlanesDisponiblesGrupoDescriptor;
    private static RuntimeMethodDescriptor consultarMinutosLDIDescriptor;
    private static RuntimeMethodDescriptor consultarFacturasImpagasPorClienteDescriptor;
    private static RuntimeMethodDescriptor consultarTerminalDescriptor;
    private static RuntimeMethodDescriptor consultarTecnologiaDescriptor;
    private static RuntimeMethodDescriptor consultaFacturaMesAnteriorDescriptor;
    /**
     * Filled lazily by the first descriptor assignment in ensureInitialized and reused by the
     * remaining assignments, so the IntegracionGTEWS interface is looked up by name only once per
     * loaded stub class.
     */
    private static Class interfaceClass;
    private static RuntimeMethodDescriptor obtenerUltimaFacturaPagadaDescriptor;
    private static RuntimeMethodDescriptor consultarTipoClienteDescriptor;
    private static RuntimeMethodDescriptor consultaNumeracionDescriptor;
    private static RuntimeMethodDescriptor consultarConceptosFacturaDescriptor;
    /**
     * The StubInfo handed to the constructor; it supplies the interfaces and class loader for the
     * shared method table, the RemoteReference used by every call, and the text returned by
     * toString.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor consultarTipoServicioDescriptor;
    private static RuntimeMethodDescriptor consultasFacturasDeunClienteDescriptor;
    private static RuntimeMethodDescriptor validarSoporteGprsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    /**
     * Per-instance target of every forwarding method. Two stubs share the static descriptors and
     * methods array but each holds the reference taken from its own StubInfo, so calls on
     * different stubs may reach different remote objects.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor consultarLinkFacturaDescriptor;
    private static RuntimeMethodDescriptor consultarPlanTarifarioDescriptor;
    private static RuntimeMethodDescriptor obtenerSegmentoClienteDescriptor;
    private static RuntimeMethodDescriptor consultarAvisoSiniestroDescriptor;
    private static RuntimeMethodDescriptor consultarMinutosConsumidosDescriptor;
    private static RuntimeMethodDescriptor consultarBancosDisponiblesDescriptor;
    private static RuntimeMethodDescriptor consultarServiciosSuplementariosDescriptor;
    private static RuntimeMethodDescriptor consultarFechaReporteConsumoDescriptor;
    private static RuntimeMethodDescriptor consultarFechaAltaDescriptor;
    private static RuntimeMethodDescriptor consultarGruposPrestacionDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor consultarCodigosPrestacionDescriptor;
    private static RuntimeMethodDescriptor consultaPagosRealizadosDescriptor;
    private static RuntimeMethodDescriptor consultarTipoAbonadoDescriptor;
    private static RuntimeMethodDescriptor listarTarjetasDeCreditoDescriptor;
    private static RuntimeMethodDescriptor consultarEstadoComponentesDescriptor;
    private static RuntimeMethodDescriptor listarClientesNumeroTelefonoDescriptor;
    private static RuntimeMethodDescriptor consultarLlamadasNoFacturadasDescriptor;
    private static RuntimeMethodDescriptor consultarDireccionTelefonoDescriptor;
    private static RuntimeMethodDescriptor consultarDatosDistribuidorConsDistribuidorDescriptor;
    private static RuntimeMethodDescriptor consultarConsumoMensajesCortosDescriptor;
    private static RuntimeMethodDescriptor consultarPukDescriptor;
    private static RuntimeMethodDescriptor validarClienteTelefonoDescriptor;
    private static RuntimeMethodDescriptor listarClientesDatosLstCliDescriptor;
    private static RuntimeMethodDescriptor consultarSeguroPorTelefonoDescriptor;
    private static RuntimeMethodDescriptor consultarFechaAvisoSiniestroDescriptor;
    private static RuntimeMethodDescriptor validarNumeroHibridoDescriptor;
    private static RuntimeMethodDescriptor consultarDatosGenClienteTelDescriptor;
    private static RuntimeMethodDescriptor consultarDatosGenClienteCodDescriptor;
    private static RuntimeMethodDescriptor consultarSaldoPospagoDescriptor;
    private static RuntimeMethodDescriptor activarDesactivarSSDescriptor;
    /**
     * Reflected remote methods in the order getRemoteRMIMethods returns them. Each forwarding
     * method passes methods[n] together with the descriptor built from the same n, so the array
     * index and the descriptor must always stay paired; indexes 0 through 58 are used.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor consultaBloqueoTelefonoDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor validarTelIgualCliDescriptor;
    /**
     * Guard for the one-time static setup. It is read and written only inside the synchronized
     * ensureInitialized, so the class lock orders every access to it and to the tables it
     * protects.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor consultarPlanesDisponiblesAuditoriaDescriptor;
    private static RuntimeMethodDescriptor validarNumPospagoDescriptor;
    private static RuntimeMethodDescriptor consultarPlanesDisponiblesGrpCodDescriptor;
    private static RuntimeMethodDescriptor consultarSaldoClienteBloqueadoDescriptor;
    private static RuntimeMethodDescriptor registrarDatosTarjCreditoDescriptor;
    private static RuntimeMethodDescriptor consultarDatosDistribuidorDistribPedidoDescriptor;
    private static RuntimeMethodDescriptor consultarDatosRenovacionDescriptor;

    /**
     * Passes the StubInfo to the Stub superclass, keeps it, makes sure the shared tables exist,
     * and only then takes the RemoteReference. By the time the constructor returns, every
     * descriptor and methods entry that the forwarding methods read has been set.
     */
    public IntegracionGTEWS_p5qwew_EOImpl_814_WLStub(StubInfo reference) {
        super(reference);
        this.stubinfo = reference;
        // Runs before any forwarding method can be reached, because those methods read the static
        // descriptors and the methods array with no null checks of their own; the first stub pays
        // for the reflection work and later stubs return at once.
        ensureInitialized(this.stubinfo);
        // Taken after initialization and stored in a final field, so each instance keeps the
        // reference it was built with for its whole life.
        this.remoteRef = this.stubinfo.getRemoteRef();
    }

    /**
     * Returns the same StubInfo object the constructor received, as StubInfoIntf requires; this
     * method makes no copy of it.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Builds the shared method descriptors once; indexes follow the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // After one complete run later constructors leave here immediately, so the reflection
        // lookup and descriptor building below happen once per loaded class rather than once per
        // stub.
        if (initialized) {
            return;
        }
        // The interfaces are taken from the StubInfo and resolved through its own class loader.
        // The array that comes back fixes the index of each remote method for every later call
        // from any instance.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));
        // Each assignment pairs one array index with one descriptor field. The conditional assigns
        // interfaceClass only while it is still null, so on this first assignment classForName
        // loads the IntegracionGTEWS interface and every following assignment reuses that Class
        // object. The remaining constructor arguments are identical for all 59 descriptors.
        activarDesactivarSSDescriptor = new MethodDescriptor(methods[0], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultaBloqueoTelefonoDescriptor = new MethodDescriptor(methods[1], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultaFacturaMesAnteriorDescriptor = new MethodDescriptor(methods[2], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultaNumeracionDescriptor = new MethodDescriptor(methods[3], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultaPagosRealizadosDescriptor = new MethodDescriptor(methods[4], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarAvisoSiniestroDescriptor = new MethodDescriptor(methods[5], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarBancosDisponiblesDescriptor = new MethodDescriptor(methods[6], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarCodigosPrestacionDescriptor = new MethodDescriptor(methods[7], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarConceptosFacturaDescriptor = new MethodDescriptor(methods[8], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarConsumoMensajesCortosDescriptor = new MethodDescriptor(methods[9], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        // The two consultarDatosDistribuidor overloads get separate indexes and descriptors: 10
        // for the ConsDistribuidorInDTO version and 11 for the DistribPedidoInDTO version, so each
        // overload reaches its own remote signature rather than sharing one.
        consultarDatosDistribuidorConsDistribuidorDescriptor = new MethodDescriptor(methods[10], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarDatosDistribuidorDistribPedidoDescriptor = new MethodDescriptor(methods[11], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarDatosGenClienteCodDescriptor = new MethodDescriptor(methods[12], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarDatosGenClienteTelDescriptor = new MethodDescriptor(methods[13], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarDatosRenovacionDescriptor = new MethodDescriptor(methods[14], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarDireccionTelefonoDescriptor = new MethodDescriptor(methods[15], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarEstadoComponentesDescriptor = new MethodDescriptor(methods[16], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarFacturasImpagasPorClienteDescriptor = new MethodDescriptor(methods[17], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarFacturasNoCicloClienteDescriptor = new MethodDescriptor(methods[18], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarFechaAltaDescriptor = new MethodDescriptor(methods[19], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarFechaAvisoSiniestroDescriptor = new MethodDescriptor(methods[20], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarFechaReporteConsumoDescriptor = new MethodDescriptor(methods[21], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarGruposPrestacionDescriptor = new MethodDescriptor(methods[22], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarLinkFacturaDescriptor = new MethodDescriptor(methods[23], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarLlamadasFacturadasDescriptor = new MethodDescriptor(methods[24], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarLlamadasNoFacturadasDescriptor = new MethodDescriptor(methods[25], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarMinutosConsumidosDescriptor = new MethodDescriptor(methods[26], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarMinutosLDIDescriptor = new MethodDescriptor(methods[27], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarPlanTarifarioDescriptor = new MethodDescriptor(methods[28], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        // consultarPlanesDisponibles has three overloads, bound to index 29 for AuditoriaDTO, 30
        // for GrpCodPrestacionListDTO and 31 for GrupoPrestacionListDTO. Swapping any two of these
        // assignments would attach one signature's descriptor to another signature's Method.
        consultarPlanesDisponiblesAuditoriaDescriptor = new MethodDescriptor(methods[29], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarPlanesDisponiblesGrpCodDescriptor = new MethodDescriptor(methods[30], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarPlanesDisponiblesGrupoDescriptor = new MethodDescriptor(methods[31], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarPukDescriptor = new MethodDescriptor(methods[32], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarSaldoClienteBloqueadoDescriptor = new MethodDescriptor(methods[33], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarSaldoPospagoDescriptor = new MethodDescriptor(methods[34], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarSeguroPorTelefonoDescriptor = new MethodDescriptor(methods[35], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarServiciosSuplementariosDescriptor = new MethodDescriptor(methods[36], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarTecnologiaDescriptor = new MethodDescriptor(methods[37], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarTerminalDescriptor = new MethodDescriptor(methods[38], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarTipoAbonadoDescriptor = new MethodDescriptor(methods[39], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarTipoClienteDescriptor = new MethodDescriptor(methods[40], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultarTipoServicioDescriptor = new MethodDescriptor(methods[41], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        consultasFacturasDeunClienteDescriptor = new MethodDescriptor(methods[42], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        // The EJBObject methods getEJBHome, getHandle, getPrimaryKey, isIdentical and remove sit
        // among the business methods in this table, at indexes 43 to 46 and 53, and are forwarded
        // through the same invoke path as the business calls.
        getEJBHomeDescriptor = new MethodDescriptor(methods[43], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        getHandleDescriptor = new MethodDescriptor(methods[44], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[45], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        isIdenticalDescriptor = new MethodDescriptor(methods[46], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        // The two listarClientes overloads are kept apart here as well: index 47 takes a
        // DatosLstCliCueDTO and index 48 a NumeroTelefonoDTO, each with its own descriptor field.
        listarClientesDatosLstCliDescriptor = new MethodDescriptor(methods[47], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        listarClientesNumeroTelefonoDescriptor = new MethodDescriptor(methods[48], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        listarTarjetasDeCreditoDescriptor = new MethodDescriptor(methods[49], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        obtenerSegmentoClienteDescriptor = new MethodDescriptor(methods[50], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        obtenerUltimaFacturaPagadaDescriptor = new MethodDescriptor(methods[51], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        registrarDatosTarjCreditoDescriptor = new MethodDescriptor(methods[52], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        removeDescriptor = new MethodDescriptor(methods[53], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        validarClienteTelefonoDescriptor = new MethodDescriptor(methods[54], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        validarNumPospagoDescriptor = new MethodDescriptor(methods[55], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        validarNumeroHibridoDescriptor = new MethodDescriptor(methods[56], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        validarSoporteGprsDescriptor = new MethodDescriptor(methods[57], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        validarTelIgualCliDescriptor = new MethodDescriptor(methods[58], interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS")), false, true, false, false, 0);
        // Set only after all 59 descriptors are built. If classForName throws NoClassDefFoundError
        // or an index lies outside the methods array, the flag stays false and the next
        // constructor repeats the whole setup from the start.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError so the lookup can
     * sit inside the assignment expressions of ensureInitialized. Only the exception message
     * carries over; the original exception is not attached as a cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the ActDesServSupleDto as the single argument at index 0 and casts the reply to
     * RespuestaDTO. A reply of another type would raise ClassCastException inside the try, which
     * the RuntimeException catch below rethrows unwrapped rather than turning it into a
     * RemoteRuntimeException.
     */
    public RespuestaDTO activarDesactivarSS(ActDesServSupleDto actDesServSupleDto) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{actDesServSupleDto};
            return (RespuestaDTO) this.remoteRef.invoke(null, activarDesactivarSSDescriptor, args, methods[0]);
        } catch (Error unexpected) {
            // Errors are caught first so the final Throwable catch never wraps them;
            // RuntimeException is caught next for the same reason, and both leave the method as
            // the very same objects.
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            // The declared application exception is rethrown as the same object, so callers can
            // catch IntegracionGTEException straight from the stub with whatever state the remote
            // side put into it.
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            // RemoteException is declared by the method and passes through unchanged, keeping its
            // own detail and cause for the caller.
            throw remoteException;
        } catch (Throwable throwable) {
            // Anything reaching this catch is a Throwable that is none of the types above; it is
            // wrapped in a RemoteRuntimeException carrying the fixed message and the original as
            // its second argument, and every forwarding method ends with this same fallback.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 1 and casts the reply to BloqueoResponseDTO. Like
     * every single-argument method here the array always has length one; a null DTO is not
     * rejected locally but placed in the array as a null element.
     */
    public BloqueoResponseDTO consultaBloqueoTelefono(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (BloqueoResponseDTO) this.remoteRef.invoke(null, consultaBloqueoTelefonoDescriptor, args, methods[1]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the phone number DTO through index 2 and casts the reply to
     * FacturaMesAnteriorResponseDTO. No validation, caching or retry happens in the stub between
     * building the array and returning the cast result.
     */
    public FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (FacturaMesAnteriorResponseDTO) this.remoteRef.invoke(null, consultaFacturaMesAnteriorDescriptor, args, methods[2]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 3 and returns a RespBooleanDTO, the same result type as registrarDatosTarjCredito
     * and the validar methods; each of them still has its own descriptor and index, so the shared
     * type does not mean a shared remote method.
     */
    public RespBooleanDTO consultaNumeracion(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, consultaNumeracionDescriptor, args, methods[3]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 4 and casts the reply to PagoOutDTO; the cast is
     * the only processing applied to the remote answer.
     */
    public PagoOutDTO consultaPagosRealizados(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (PagoOutDTO) this.remoteRef.invoke(null, consultaPagosRealizadosDescriptor, args, methods[4]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 5 and returns a ConsAvisoSiniestroResponseDTO. consultarFechaAvisoSiniestro
     * returns the same type but goes through index 20, so the two reach different remote methods
     * despite the common input and output types.
     */
    public ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsAvisoSiniestroResponseDTO) this.remoteRef.invoke(null, consultarAvisoSiniestroDescriptor, args, methods[5]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends an AuditoriaDTO through index 6 and casts the reply to BancoResponseDTO. AuditoriaDTO
     * is also the input of consultarGruposPrestacion, one consultarPlanesDisponibles overload and
     * listarTarjetasDeCredito, each on its own index.
     */
    public BancoResponseDTO consultarBancosDisponibles(AuditoriaDTO auditoriaDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{auditoriaDTO};
            return (BancoResponseDTO) this.remoteRef.invoke(null, consultarBancosDisponiblesDescriptor, args, methods[6]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards an IdTipoPrestacionInDTO through index 7 and casts the answer to
     * ConsPrestacionesResponseDTO; it is the only method here that takes that input type.
     */
    public ConsPrestacionesResponseDTO consultarCodigosPrestacion(IdTipoPrestacionInDTO idTipoPrestacionInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{idTipoPrestacionInDTO};
            return (ConsPrestacionesResponseDTO) this.remoteRef.invoke(null, consultarCodigosPrestacionDescriptor, args, methods[7]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a CodClienteDTO through index 8 and casts the reply to LstConceptoFacturaDTO.
     * consultarDatosGenClienteCod takes the same input type but uses index 12.
     */
    public LstConceptoFacturaDTO consultarConceptosFactura(CodClienteDTO codClienteDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{codClienteDTO};
            return (LstConceptoFacturaDTO) this.remoteRef.invoke(null, consultarConceptosFacturaDescriptor, args, methods[8]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 9 and casts the reply to ConsumoResponseOutDTO,
     * with the same exception handling as every other business method.
     */
    public ConsumoResponseOutDTO consultarConsumoMensajesCortos(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsumoResponseOutDTO) this.remoteRef.invoke(null, consultarConsumoMensajesCortosDescriptor, args, methods[9]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload chosen at compile time by the static type of the argument: a ConsDistribuidorInDTO
     * expression lands here and uses the descriptor and Method at index 10, with the reply cast to
     * DistribuidorResponseDTO.
     */
    public DistribuidorResponseDTO consultarDatosDistribuidor(ConsDistribuidorInDTO consDistribuidorInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{consDistribuidorInDTO};
            return (DistribuidorResponseDTO) this.remoteRef.invoke(null, consultarDatosDistribuidorConsDistribuidorDescriptor, args, methods[10]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Second overload of consultarDatosDistribuidor, using index 11. Its reply is cast to
     * DistribPedidoResponseDTO rather than DistribuidorResponseDTO, so the two overloads differ in
     * result type as well as input.
     */
    public DistribPedidoResponseDTO consultarDatosDistribuidor(DistribPedidoInDTO distribPedidoInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{distribPedidoInDTO};
            return (DistribPedidoResponseDTO) this.remoteRef.invoke(null, consultarDatosDistribuidorDistribPedidoDescriptor, args, methods[11]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Looks up general client data by a CodClienteDTO through index 12 and casts the reply to
     * DatosClienteOutDTO; the phone-number variant below returns a different type.
     */
    public DatosClienteOutDTO consultarDatosGenClienteCod(CodClienteDTO codClienteDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{codClienteDTO};
            return (DatosClienteOutDTO) this.remoteRef.invoke(null, consultarDatosGenClienteCodDescriptor, args, methods[12]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Looks up general client data by a NumeroTelefonoDTO through index 13 and casts the reply to
     * DatosClientePospHibrPrepDTO, not to the DatosClienteOutDTO returned by the CodClienteDTO
     * variant.
     */
    public DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (DatosClientePospHibrPrepDTO) this.remoteRef.invoke(null, consultarDatosGenClienteTelDescriptor, args, methods[13]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the phone number DTO through index 14 and casts the reply to ConsRenovacionDTO; a
     * remote IntegracionGTEException reaches the caller as the same object.
     */
    public ConsRenovacionDTO consultarDatosRenovacion(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsRenovacionDTO) this.remoteRef.invoke(null, consultarDatosRenovacionDescriptor, args, methods[14]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 15 and casts the reply to DireccionRespOutDTO,
     * performing no processing of its own on the data.
     */
    public DireccionRespOutDTO consultarDireccionTelefono(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (DireccionRespOutDTO) this.remoteRef.invoke(null, consultarDireccionTelefonoDescriptor, args, methods[15]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 16 and casts the reply to ComponentesResponseDTO; any Throwable that is not an
     * Error, RuntimeException, IntegracionGTEException or RemoteException arrives as a
     * RemoteRuntimeException.
     */
    public ComponentesResponseDTO consultarEstadoComponentes(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ComponentesResponseDTO) this.remoteRef.invoke(null, consultarEstadoComponentesDescriptor, args, methods[16]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 17 and casts the reply to FacturaResponseDTO, the same result type returned by
     * consultasFacturasDeunCliente at index 42 and obtenerUltimaFacturaPagada at index 51.
     */
    public FacturaResponseDTO consultarFacturasImpagasPorCliente(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (FacturaResponseDTO) this.remoteRef.invoke(null, consultarFacturasImpagasPorClienteDescriptor, args, methods[17]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes a DistribuidorInDTO, not a NumeroTelefonoDTO, sends it through index 18, and casts the
     * reply to FacturaNoCicloResponseDTO.
     */
    public FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(DistribuidorInDTO distribuidorInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{distribuidorInDTO};
            return (FacturaNoCicloResponseDTO) this.remoteRef.invoke(null, consultarFacturasNoCicloClienteDescriptor, args, methods[18]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 19 and casts the reply to AltaPrepagoOutDTO; the
     * result object is returned exactly as invoke produced it.
     */
    public AltaPrepagoOutDTO consultarFechaAlta(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (AltaPrepagoOutDTO) this.remoteRef.invoke(null, consultarFechaAltaDescriptor, args, methods[19]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 20 and returns the same ConsAvisoSiniestroResponseDTO type as
     * consultarAvisoSiniestro, which goes through index 5.
     */
    public ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsAvisoSiniestroResponseDTO) this.remoteRef.invoke(null, consultarFechaAvisoSiniestroDescriptor, args, methods[20]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the phone number DTO through index 21 and casts the reply to FacturaOutDTO.
     */
    public FacturaOutDTO consultarFechaReporteConsumo(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (FacturaOutDTO) this.remoteRef.invoke(null, consultarFechaReporteConsumoDescriptor, args, methods[21]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends an AuditoriaDTO through index 22 and casts the reply to PrestacionResponseDTO, another
     * of the methods that take AuditoriaDTO as input.
     */
    public PrestacionResponseDTO consultarGruposPrestacion(AuditoriaDTO auditoriaDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{auditoriaDTO};
            return (PrestacionResponseDTO) this.remoteRef.invoke(null, consultarGruposPrestacionDescriptor, args, methods[22]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a ConsLinkFacturaDTO through index 23 and casts the reply to
     * ConsLinkFacturaResponseDTO; input and output types are used by no other method here.
     */
    public ConsLinkFacturaResponseDTO consultarLinkFactura(ConsLinkFacturaDTO consLinkFacturaDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{consLinkFacturaDTO};
            return (ConsLinkFacturaResponseDTO) this.remoteRef.invoke(null, consultarLinkFacturaDescriptor, args, methods[23]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a LlamadaClienteDTO through index 24 and casts the reply to LlamadasFacturadasOutDTO.
     * consultarLlamadasNoFacturadas returns the same type from a different input through index 25.
     */
    public LlamadasFacturadasOutDTO consultarLlamadasFacturadas(LlamadaClienteDTO llamadaClienteDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{llamadaClienteDTO};
            return (LlamadasFacturadasOutDTO) this.remoteRef.invoke(null, consultarLlamadasFacturadasDescriptor, args, methods[24]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes a ConsLlamadaInDTO, uses index 25, and casts the reply to LlamadasFacturadasOutDTO,
     * the same result type as consultarLlamadasFacturadas.
     */
    public LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(ConsLlamadaInDTO consLlamadaInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{consLlamadaInDTO};
            return (LlamadasFacturadasOutDTO) this.remoteRef.invoke(null, consultarLlamadasNoFacturadasDescriptor, args, methods[25]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 26 and casts the reply to MinutosConsumidosDTO.
     */
    public MinutosConsumidosDTO consultarMinutosConsumidos(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (MinutosConsumidosDTO) this.remoteRef.invoke(null, consultarMinutosConsumidosDescriptor, args, methods[26]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a MinutosLdiInDTO through index 27 and casts the reply to MinutosLdiResponseDTO.
     */
    public MinutosLdiResponseDTO consultarMinutosLDI(MinutosLdiInDTO minutosLdiInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{minutosLdiInDTO};
            return (MinutosLdiResponseDTO) this.remoteRef.invoke(null, consultarMinutosLDIDescriptor, args, methods[27]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 28 and casts to PlanTarifarioResponseOutDTO, which differs from the
     * PlanTarifarioResponseDTO returned by the three consultarPlanesDisponibles overloads.
     */
    public PlanTarifarioResponseOutDTO consultarPlanTarifario(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (PlanTarifarioResponseOutDTO) this.remoteRef.invoke(null, consultarPlanTarifarioDescriptor, args, methods[28]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * consultarPlanesDisponibles overload for an AuditoriaDTO argument; it uses the descriptor
     * named for auditoria and index 29, and like the other two overloads casts the reply to
     * PlanTarifarioResponseDTO.
     */
    public PlanTarifarioResponseDTO consultarPlanesDisponibles(AuditoriaDTO auditoriaDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{auditoriaDTO};
            return (PlanTarifarioResponseDTO) this.remoteRef.invoke(null, consultarPlanesDisponiblesAuditoriaDescriptor, args, methods[29]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * consultarPlanesDisponibles overload for a GrpCodPrestacionListDTO; it uses index 30, so a
     * call with this static argument type never shares a descriptor with the AuditoriaDTO or
     * GrupoPrestacionListDTO forms.
     */
    public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrpCodPrestacionListDTO grpCodPrestacionListDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{grpCodPrestacionListDTO};
            return (PlanTarifarioResponseDTO) this.remoteRef.invoke(null, consultarPlanesDisponiblesGrpCodDescriptor, args, methods[30]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * consultarPlanesDisponibles overload for a GrupoPrestacionListDTO, using index 31 and its own
     * descriptor, with the same PlanTarifarioResponseDTO result type as its two siblings.
     */
    public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrupoPrestacionListDTO grupoPrestacionListDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{grupoPrestacionListDTO};
            return (PlanTarifarioResponseDTO) this.remoteRef.invoke(null, consultarPlanesDisponiblesGrupoDescriptor, args, methods[31]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 32 and casts the reply to ConsultaPukResponseDTO.
     */
    public ConsultaPukResponseDTO consultarPuk(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsultaPukResponseDTO) this.remoteRef.invoke(null, consultarPukDescriptor, args, methods[32]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 33 and casts the reply to SaldoMorosidadDTO; the remote answer is returned
     * without any local check of its contents.
     */
    public SaldoMorosidadDTO consultarSaldoClienteBloqueado(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (SaldoMorosidadDTO) this.remoteRef.invoke(null, consultarSaldoClienteBloqueadoDescriptor, args, methods[33]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the phone number DTO through index 34 and casts the reply to CarteraResponseDTO.
     */
    public CarteraResponseDTO consultarSaldoPospago(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (CarteraResponseDTO) this.remoteRef.invoke(null, consultarSaldoPospagoDescriptor, args, methods[34]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 35 and casts the reply to SeguroResponseDTO.
     */
    public SeguroResponseDTO consultarSeguroPorTelefono(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (SeguroResponseDTO) this.remoteRef.invoke(null, consultarSeguroPorTelefonoDescriptor, args, methods[35]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 36 and casts the reply to
     * ServicioSupleRespondeDTO; activarDesactivarSS, at index 0, is the method that takes an
     * ActDesServSupleDto instead.
     */
    public ServicioSupleRespondeDTO consultarServiciosSuplementarios(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ServicioSupleRespondeDTO) this.remoteRef.invoke(null, consultarServiciosSuplementariosDescriptor, args, methods[36]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 37 and casts the reply to TecnologiaDTO.
     */
    public TecnologiaDTO consultarTecnologia(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (TecnologiaDTO) this.remoteRef.invoke(null, consultarTecnologiaDescriptor, args, methods[37]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards the phone number DTO through index 38 and casts the reply to
     * ConsultarTerminalResponseDTO.
     */
    public ConsultarTerminalResponseDTO consultarTerminal(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsultarTerminalResponseDTO) this.remoteRef.invoke(null, consultarTerminalDescriptor, args, methods[38]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 39 and casts the reply to ConsultarTipoAbonadoResponseDTO.
     */
    public ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (ConsultarTipoAbonadoResponseDTO) this.remoteRef.invoke(null, consultarTipoAbonadoDescriptor, args, methods[39]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 40 and casts the reply to RespTipoClienteDTO.
     */
    public RespTipoClienteDTO consultarTipoCliente(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (RespTipoClienteDTO) this.remoteRef.invoke(null, consultarTipoClienteDescriptor, args, methods[40]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 41 and casts the reply to TipoServicioResponseDTO.
     */
    public TipoServicioResponseDTO consultarTipoServicio(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (TipoServicioResponseDTO) this.remoteRef.invoke(null, consultarTipoServicioDescriptor, args, methods[41]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 42 and casts the reply to FacturaResponseDTO.
     */
    public FacturaResponseDTO consultasFacturasDeunCliente(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (FacturaResponseDTO) this.remoteRef.invoke(null, consultasFacturasDeunClienteDescriptor, args, methods[42]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method forwarded through index 43 with no arguments and the reply cast to EJBHome.
     * It declares only RemoteException, so there is no IntegracionGTEException catch here and
     * every other checked Throwable ends in the RemoteRuntimeException wrapper.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            // Methods without parameters pass an empty array rather than null, keeping the
            // argument count equal to the parameter count of the reflected Method.
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[43]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method at index 44, also with an empty argument array; the reply is cast to Handle
     * and returned.
     */
    public Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[44]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 45, with no cast at all: the primary key is returned as whatever Object invoke
     * produced.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[45]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the other EJBObject as the only argument through index 46, so the comparison is made
     * by the remote call rather than by comparing stubs locally. The reply is cast to Boolean and
     * unboxed to the primitive result.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object[] args = new Object[]{ejbObject};
            return (Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[46]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * listarClientes overload for a DatosLstCliCueDTO, using index 47; the reply is cast to
     * LstCliResponseDTO, the same type as the NumeroTelefonoDTO overload.
     */
    public LstCliResponseDTO listarClientes(DatosLstCliCueDTO datosLstCliCueDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{datosLstCliCueDTO};
            return (LstCliResponseDTO) this.remoteRef.invoke(null, listarClientesDatosLstCliDescriptor, args, methods[47]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * listarClientes overload for a NumeroTelefonoDTO, using index 48 and its own descriptor, so a
     * call with this static argument type never reaches the DatosLstCliCueDTO signature.
     */
    public LstCliResponseDTO listarClientes(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (LstCliResponseDTO) this.remoteRef.invoke(null, listarClientesNumeroTelefonoDescriptor, args, methods[48]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends an AuditoriaDTO through index 49 and casts the reply to TarjetaCreditoResponseDTO.
     */
    public TarjetaCreditoResponseDTO listarTarjetasDeCredito(AuditoriaDTO auditoriaDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{auditoriaDTO};
            return (TarjetaCreditoResponseDTO) this.remoteRef.invoke(null, listarTarjetasDeCreditoDescriptor, args, methods[49]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 50 and casts the reply to
     * SegmentoClienteResponseDTO.
     */
    public SegmentoClienteResponseDTO obtenerSegmentoCliente(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (SegmentoClienteResponseDTO) this.remoteRef.invoke(null, obtenerSegmentoClienteDescriptor, args, methods[50]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 51 and casts the reply to FacturaResponseDTO, the type also returned by
     * consultarFacturasImpagasPorCliente and consultasFacturasDeunCliente.
     */
    public FacturaResponseDTO obtenerUltimaFacturaPagada(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (FacturaResponseDTO) this.remoteRef.invoke(null, obtenerUltimaFacturaPagadaDescriptor, args, methods[51]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a TarjetaDeCreditoInDTO through index 52 and casts the reply to RespBooleanDTO; like
     * every method here it does no local checks on the card data before forwarding it.
     */
    public RespBooleanDTO registrarDatosTarjCredito(TarjetaDeCreditoInDTO tarjetaDeCreditoInDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{tarjetaDeCreditoInDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, registrarDatosTarjCreditoDescriptor, args, methods[52]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject method forwarded through index 53 with no arguments. It declares RemoveException
     * besides RemoteException, so both are rethrown as is and anything else checked is wrapped.
     */
    public void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[53]);
            // The value returned by invoke is ignored; this return only ends the try once the
            // remote call has finished without throwing.
            return;
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            // RemoveException from the remote side is rethrown as the same object, matching the
            // throws clause of remove.
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends an EsClieTelefDTO through index 54 and casts the reply to RespBooleanDTO.
     */
    public RespBooleanDTO validarClienteTelefono(EsClieTelefDTO esClieTelefDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{esClieTelefDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, validarClienteTelefonoDescriptor, args, methods[54]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Forwards a NumeroTelefonoDTO through index 55 and casts the reply to RespBooleanDTO.
     */
    public RespBooleanDTO validarNumPospago(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, validarNumPospagoDescriptor, args, methods[55]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Uses index 56 with a NumeroTelefonoDTO argument and returns a RespBooleanDTO, with the same
     * exception handling as every business method.
     */
    public RespBooleanDTO validarNumeroHibrido(NumeroTelefonoDTO numeroTelefonoDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{numeroTelefonoDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, validarNumeroHibridoDescriptor, args, methods[56]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a TerminalServicioDTO through index 57 and casts the reply to RespBooleanDTO.
     */
    public RespBooleanDTO validarSoporteGprs(TerminalServicioDTO terminalServicioDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{terminalServicioDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, validarSoporteGprsDescriptor, args, methods[57]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends an EsTelefIgualClieDTO through index 58, the last entry used in the methods array, and
     * casts the reply to RespBooleanDTO.
     */
    public RespBooleanDTO validarTelIgualCli(EsTelefIgualClieDTO esTelefIgualClieDTO) throws IntegracionGTEException, RemoteException {
        try {
            Object[] args = new Object[]{esTelefIgualClieDTO};
            return (RespBooleanDTO) this.remoteRef.invoke(null, validarTelIgualCliDescriptor, args, methods[58]);
        } catch (Error unexpected) {
            throw unexpected;
        } catch (RuntimeException unexpected) {
            throw unexpected;
        } catch (IntegracionGTEException integracionGTEException) {
            throw integracionGTEException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Answered locally from the StubInfo text; unlike the other public methods it makes no remote
     * call.
     */
    public String toString() {
        return this.stubinfo.toString();
    }

}
