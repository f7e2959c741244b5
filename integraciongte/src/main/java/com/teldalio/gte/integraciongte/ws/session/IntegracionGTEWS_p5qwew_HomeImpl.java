/*
 * Provides the server-side home for the IntegracionGTEWS stateless session bean. It extends
 * StatelessEJBHome, hands the EOImpl class to the superclass at construction, and forwards create
 * and both remove overloads to superclass methods, each with its own MethodDescriptor field. A
 * static initializer resolves the no-argument ejbCreate method on the Intf class once per class
 * load, and class initialization fails if that method is absent. Class objects are loaded on
 * demand through classForName and cached in static fields, so later uses skip the lookup.
 */
package com.teldalio.gte.integraciongte.ws.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.utils.PlatformConstants;

/**
 * Stateless session home for IntegracionGTEWS.
 */
public final class IntegracionGTEWS_p5qwew_HomeImpl
    extends StatelessEJBHome
    implements IntegracionGTEWSHome, PlatformConstants
{
    /**
     * Each md_eo_ field holds the descriptor for one business method. Its name ends in the
     * argument DTO type, so overloads such as consultarPlanesDisponibles get distinct fields. None
     * is assigned or read inside this class, so each stays null unless code outside sets it
     * through its public access.
     */
    public MethodDescriptor md_eo_validarClienteTelefono_com_teldalio_gte_integraciongtecommon_dto_EsClieTelefDTO;
    public MethodDescriptor md_eo_consultarDatosGenClienteTel_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarConsumoMensajesCortos_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarLlamadasNoFacturadas_com_teldalio_gte_integraciongtecommon_dto_ConsLlamadaInDTO;
    public MethodDescriptor md_eo_consultarMinutosLDI_com_teldalio_gte_integraciongtecommon_dto_MinutosLdiInDTO;
    public MethodDescriptor md_eo_consultarGruposPrestacion_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
    public MethodDescriptor md_eo_validarTelIgualCli_com_teldalio_gte_integraciongtecommon_dto_EsTelefIgualClieDTO;
    public MethodDescriptor md_eo_consultarFechaReporteConsumo_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarCodigosPrestacion_com_teldalio_gte_integraciongtecommon_dto_IdTipoPrestacionInDTO;
    public MethodDescriptor md_eo_consultarDireccionTelefono_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarEstadoComponentes_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarFechaAvisoSiniestro_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarPlanesDisponibles_com_teldalio_gte_integraciongtecommon_dto_GrupoPrestacionListDTO;
    public MethodDescriptor md_eo_validarNumeroHibrido_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarDatosDistribuidor_com_teldalio_gte_integraciongtecommon_dto_ConsDistribuidorInDTO;
    public MethodDescriptor md_eo_consultarPlanesDisponibles_com_teldalio_gte_integraciongtecommon_dto_GrpCodPrestacionListDTO;
    public MethodDescriptor md_eo_consultarSaldoPospago_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarDatosRenovacion_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_obtenerUltimaFacturaPagada_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultasFacturasDeunCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_validarSoporteGprs_com_teldalio_gte_integraciongtecommon_dto_TerminalServicioDTO;
    public MethodDescriptor md_eo_validarNumPospago_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarSeguroPorTelefono_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultaBloqueoTelefono_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarTipoServicio_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarAvisoSiniestro_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarFacturasImpagasPorCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarFacturasNoCicloCliente_com_teldalio_gte_integraciongtecommon_dto_DistribuidorInDTO;
    public MethodDescriptor md_eo_obtenerSegmentoCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_registrarDatosTarjCredito_com_teldalio_gte_integraciongtecommon_dto_TarjetaDeCreditoInDTO;
    public MethodDescriptor md_eo_consultarTipoAbonado_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarBancosDisponibles_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
    public MethodDescriptor md_eo_consultarLinkFactura_com_teldalio_gte_integraciongtecommon_dto_ConsLinkFacturaDTO;
    public MethodDescriptor md_eo_consultarServiciosSuplementarios_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarLlamadasFacturadas_com_teldalio_gte_integraciongtecommon_dto_LlamadaClienteDTO;
    public MethodDescriptor md_eo_consultarDatosDistribuidor_com_teldalio_gte_integraciongtecommon_dto_DistribPedidoInDTO;
    public MethodDescriptor md_eo_consultarTecnologia_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_listarClientes_com_teldalio_gte_integraciongtecommon_dto_DatosLstCliCueDTO;
    public MethodDescriptor md_eo_listarTarjetasDeCredito_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
    public MethodDescriptor md_eo_consultarPlanTarifario_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultaFacturaMesAnterior_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarPlanesDisponibles_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
    public MethodDescriptor md_eo_listarClientes_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarFechaAlta_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarTerminal_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarMinutosConsumidos_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultaNumeracion_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarTipoCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultaPagosRealizados_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarConceptosFactura_com_teldalio_gte_integraciongtecommon_dto_CodClienteDTO;
    public MethodDescriptor md_eo_activarDesactivarSS_com_teldalio_gte_integraciongtecommon_dto_ActDesServSupleDto;
    public MethodDescriptor md_eo_consultarSaldoClienteBloqueado_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarPuk_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
    public MethodDescriptor md_eo_consultarDatosGenClienteCod_com_teldalio_gte_integraciongtecommon_dto_CodClienteDTO;
    /**
     * Descriptor that create passes to super.create. It is not assigned in this class, so create
     * uses whatever value this public field holds when it runs.
     */
    public MethodDescriptor md_ejbCreate;
    /**
     * Resolved once in the static initializer below from the no-argument ejbCreate method of the
     * Intf class.
     */
    private static java.lang.reflect.Method ejbCreateMethod;
    private static java.lang.reflect.Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    /**
     * Descriptors that the two remove overloads hand to the superclass: the Handle one for
     * remove(Handle) and the Object one for remove(Object).
     */
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Lazily filled class caches. The first expression that finds one null loads the class through
     * classForName and stores it, and later uses reuse the stored Class. No lock guards them, but
     * two racing threads both call Class.forName with the same name from the same class and so get
     * the same Class object.
     */
    static Class intfClass = null;
    static Class eoImplClass = null;


    /**
     * Runs once when the class initializes. A missing Intf class makes classForName throw
     * NoClassDefFoundError, an Error that the catch below does not take, so it propagates as is.
     */
    static
    {
        try
        {
            // Passing null as the parameter-type array to getMethod selects the overload of
            // ejbCreate that takes no arguments.
            ejbCreateMethod = (intfClass == null ? (intfClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS_p5qwew_Intf")) : intfClass).getMethod("ejbCreate",null);
        }
        catch (Exception e)
        {
            // Only Exceptions reach here, for example NoSuchMethodException when Intf has no
            // no-argument ejbCreate. Because an Error escapes the initializer, class
            // initialization fails and later uses of this class throw NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    /**
     * The EOImpl class is resolved inside the super(...) argument because the superclass call must
     * come first. A try block cannot wrap it there, which is why classForName throws an unchecked
     * error.
     */
    public IntegracionGTEWS_p5qwew_HomeImpl()
    {
        super( (eoImplClass == null ? (eoImplClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS_p5qwew_EOImpl")) : eoImplClass));
    }

    /**
     * Returns the object that super.create builds from md_ejbCreate, cast to IntegracionGTEWS. The
     * catch takes every Exception, so a ClassCastException from that cast also ends up as a
     * CreateException.
     */
    public IntegracionGTEWS create()
        throws CreateException, RemoteException
    {
        try
        {
            return (IntegracionGTEWS)super.create(md_ejbCreate);
        }
        catch (Exception e)
        {
            // Declared exceptions pass through unchanged, so callers can still tell a remote
            // failure from a creation failure.
            if (e instanceof RemoteException) throw (RemoteException)e;
            if (e instanceof CreateException) throw (CreateException)e;
            // Any other exception becomes a CreateException that keeps only its text. For example,
            // an IllegalStateException turns into "Error while creating bean:
            // java.lang.IllegalStateException: ...", and the original is not attached as a cause.
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /**
     * Removes by primary key by passing the key with md_ejbRemove_O to the superclass;
     * RemoteException and RemoveException propagate unchanged.
     */
    public void remove(Object key)
            throws RemoteException, RemoveException
        {
            super.remove(md_ejbRemove_O, key);
        }

    /**
     * Removes through an EJB handle, using the Handle-specific descriptor.
     */
    public void remove(Handle handle)
            throws RemoteException, RemoveException
        {
            super.remove(md_ejbRemove_javax_ejb_Handle, handle);
        }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets it be called from the static block and the super(...) argument without a try block. The
     * error keeps the message but not the original exception.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cfe) {
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }


}
