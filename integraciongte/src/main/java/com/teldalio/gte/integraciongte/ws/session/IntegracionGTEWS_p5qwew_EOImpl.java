/*
 * Exposes the IntegracionGTEWS remote interface on a WebLogic stateless EJB object by sending each
 * call to a bean instance obtained from the container. For each business method the flow is the
 * same: read the method's MethodDescriptor from the home, call preInvoke to get an
 * InvocationWrapper, and take the bean from it. The bean's method runs under a temporary method
 * state that is restored afterwards. Any Throwable from the bean is passed to postInvoke, and
 * exceptions leaving postInvoke are sorted into RemoteException, IntegracionGTEException or
 * UnexpectedException. remove hands the container the home's remove descriptor.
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
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields. The wrapper, bean, saved method state, captured throwable and result are all
 * locals of each call, and the descriptors are read from the home every time. Concurrent calls
 * through one instance therefore share nothing declared in this class. Being final, the dispatch
 * sequence cannot be changed by a subclass. PlatformConstants is implemented, yet every method
 * still qualifies EOL through the interface name.
 */
public final class IntegracionGTEWS_p5qwew_EOImpl extends StatelessEJBObject implements IntegracionGTEWS, PlatformConstants { 
	 /**
	  * Shows the pattern that every business method below repeats, so a change to this sequence
	  * has to be made in each copy. The EsClieTelefDTO is never inspected here. It goes unchanged
	  * to the bean, and it is the only element of the argument array if the fallback context
	  * handler is needed. The RespBooleanDTO the bean returns is passed back without being read.
	  */
	 public RespBooleanDTO validarClienteTelefono(EsClieTelefDTO dto) throws IntegracionGTEException,RemoteException
 {
// Declared outside the try so either the first preInvoke or the one in the
// NeedRealContextHandlerError handler can assign it. Exactly one of the two succeeds before the
// bean is fetched.
InvocationWrapper wrapper = null;
// getEJBHome is typed as the generic home; the cast exposes the per-method descriptor fields. It
// runs outside every try block, so a home of another type fails here with ClassCastException
// before preInvoke is called.
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
// Receives whatever the bean throws, so the failure is handed to postInvoke instead of escaping at
// once. On a normal return it stays null, and postInvoke is then called with null.
java.lang.Throwable __userException = null;
// The field is named after both the method and its parameter type. Overloads therefore each get
// their own descriptor; consultarPlanesDisponibles, for example, has three variants reading three
// different fields.
MethodDescriptor md = home.md_eo_validarClienteTelefono_com_teldalio_gte_integraciongtecommon_dto_EsClieTelefDTO;
try {
// The shared DummyContextHandler.THE_ONE is tried first on every call, so no handler holding the
// arguments is built unless the container asks for one.
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
// Reached only when preInvoke throws NeedRealContextHandlerError. The retry builds an
// EJBContextHandler from the same descriptor and a one-element array holding dto, giving the
// container the actual argument. Any other failure from either preInvoke is not caught and reaches
// the caller before any bean is touched.
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
// The cast to IntegracionGTEWS_p5qwew_Intf gives both the business method and the __WL_
// method-state accessors used in the next steps.
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
// Starts as null so the return after postInvoke compiles on the path where the bean call threw.
RespBooleanDTO result = null;
// Read before the override so the exact earlier value is put back afterwards, rather than some
// fixed default.
int savedMethodState = bean.__WL_getMethodState();
try {
// With a saved state S, the bean runs under 128 for this one call and is set back to S in the
// finally block, whether the call returns or throws.
bean.__WL_setMethodState(128);
// No validation happens in this layer, so a null dto reaches the bean exactly as the caller passed
// it.
result = bean.validarClienteTelefono( dto);
}
 catch(Throwable e) {
// The catch is for Throwable, not only Exception, so Errors raised by the bean also go to
// postInvoke and do not skip the state restore or the container's post-call step.
__userException = e;
}
finally {
// Sits in finally and before postInvoke, so the bean's state is restored before the container's
// post-call handling, even when the bean threw.
bean.__WL_setMethodState(savedMethodState);
}
try {
// postInvoke gets the wrapper from preInvoke together with the captured throwable. If it completes
// normally, result is returned as the bean produced it.
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
// The two declared types are rethrown as the same instance, so callers see the original
// RemoteException or IntegracionGTEException with its own message and trace.
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
// Any other exception, such as a RuntimeException, becomes an UnexpectedException. Its message is
// a header naming this method, then the platform line separator, then the full stack trace text;
// the original exception is kept as the cause.
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.validarClienteTelefono():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a NumeroTelefonoDTO and returns the bean's DatosClientePospHibrPrepDTO as is. The
	  * descriptor used is the consultarDatosGenClienteTel field keyed on NumeroTelefonoDTO, and if
	  * the fallback handler is needed it carries this same dto as its only argument.
	  */
	 public DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarDatosGenClienteTel_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
DatosClientePospHibrPrepDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarDatosGenClienteTel( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// Restoring the state here, not after postInvoke, keeps the bean's state right even when
// postInvoke then throws and the method leaves through the catch block.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarDatosGenClienteTel():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO goes in and a ConsumoResponseOutDTO comes out. A failure inside the
	  * bean reaches the caller only if postInvoke throws after receiving it.
	  */
	 public ConsumoResponseOutDTO consultarConsumoMensajesCortos(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarConsumoMensajesCortos_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsumoResponseOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarConsumoMensajesCortos( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
// The header names consultarConsumoMensajesCortos, so a wrapped failure can be traced to this
// entry point from the message text alone.
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarConsumoMensajesCortos():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a ConsLlamadaInDTO and returns a LlamadasFacturadasOutDTO. That return type is shared
	  * with consultarLlamadasFacturadas, but the two use different parameter types, descriptors
	  * and bean methods.
	  */
	 public LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(ConsLlamadaInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarLlamadasNoFacturadas_com_teldalio_gte_integraciongtecommon_dto_ConsLlamadaInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
// Every business method in this class takes exactly one parameter, so the fallback argument array
// always has length one; here it holds the ConsLlamadaInDTO.
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
LlamadasFacturadasOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarLlamadasNoFacturadas( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarLlamadasNoFacturadas():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Passes a MinutosLdiInDTO to the bean and returns its MinutosLdiResponseDTO. If postInvoke
	  * throws a RemoteException, the first instanceof check rethrows it. If it throws an
	  * IntegracionGTEException, the second check does. Anything else is wrapped.
	  */
	 public MinutosLdiResponseDTO consultarMinutosLDI(MinutosLdiInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarMinutosLDI_com_teldalio_gte_integraciongtecommon_dto_MinutosLdiInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
MinutosLdiResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// The bean method has the same name as this one, so renaming the remote method means renaming the
// bean method and its descriptor field as well.
result = bean.consultarMinutosLDI( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarMinutosLDI():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * An AuditoriaDTO alone selects the PrestacionResponseDTO. The same input type also drives
	  * consultarBancosDisponibles, listarTarjetasDeCredito and one consultarPlanesDisponibles
	  * overload, each with its own method-named descriptor.
	  */
	 public PrestacionResponseDTO consultarGruposPrestacion(AuditoriaDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarGruposPrestacion_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
PrestacionResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarGruposPrestacion( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// Also in finally: whatever consultarGruposPrestacion does, the bean leaves this method with the
// state it had on entry.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarGruposPrestacion():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Sends an EsTelefIgualClieDTO to the bean and returns the RespBooleanDTO unread. Any
	  * decision the response carries is made by the bean, not in this class.
	  */
	 public RespBooleanDTO validarTelIgualCli(EsTelefIgualClieDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_validarTelIgualCli_com_teldalio_gte_integraciongtecommon_dto_EsTelefIgualClieDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespBooleanDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.validarTelIgualCli( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.validarTelIgualCli():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns a FacturaOutDTO for a NumeroTelefonoDTO. The state override, the bean call and the
	  * restore run on one thread with nothing in between, so the changed state lasts only for the
	  * bean's consultarFechaReporteConsumo.
	  */
	 public FacturaOutDTO consultarFechaReporteConsumo(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarFechaReporteConsumo_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
FacturaOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// result is the only value carried from the bean to the caller. It is assigned inside the try, so
// it keeps its null initial value when the bean throws.
result = bean.consultarFechaReporteConsumo( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarFechaReporteConsumo():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * An IdTipoPrestacionInDTO is handed through, and the ConsPrestacionesResponseDTO comes back
	  * unchanged. This is the only method here keyed on that input type, so its descriptor suffix
	  * is unique.
	  */
	 public ConsPrestacionesResponseDTO consultarCodigosPrestacion(IdTipoPrestacionInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarCodigosPrestacion_com_teldalio_gte_integraciongtecommon_dto_IdTipoPrestacionInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsPrestacionesResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarCodigosPrestacion( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarCodigosPrestacion():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Looks up a DireccionRespOutDTO through the bean for the given NumeroTelefonoDTO, following
	  * the same pre/post invocation bracket as the other methods.
	  */
	 public DireccionRespOutDTO consultarDireccionTelefono(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarDireccionTelefono_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
DireccionRespOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarDireccionTelefono( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// Because this is a finally block, a bean that throws even an Error gets its saved state back
// before the Error is passed to postInvoke.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarDireccionTelefono():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO is forwarded and the ComponentesResponseDTO is returned. Checked
	  * exceptions from the bean other than the two declared ones can only reach the caller as
	  * UnexpectedException.
	  */
	 public ComponentesResponseDTO consultarEstadoComponentes(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarEstadoComponentes_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ComponentesResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarEstadoComponentes( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
// The same wrapper that preInvoke produced must go to postInvoke; passing a different one would
// break the link between the container's before and after handling of this call.
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarEstadoComponentes():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns a ConsAvisoSiniestroResponseDTO. consultarAvisoSiniestro returns the same type from
	  * the same input type, but it reads a different descriptor and calls a different bean method,
	  * so the two are not interchangeable.
	  */
	 public ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarFechaAvisoSiniestro_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsAvisoSiniestroResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarFechaAvisoSiniestro( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
// If postInvoke returns normally, the bean's answer is handed back; when it throws, the catch
// below decides which type the caller sees.
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarFechaAvisoSiniestro():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * First of three consultarPlanesDisponibles overloads, taking a GrupoPrestacionListDTO. The
	  * compiler chooses the overload from the argument's static type, and each overload reads a
	  * descriptor whose suffix names its own parameter type.
	  */
	 public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrupoPrestacionListDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarPlanesDisponibles_com_teldalio_gte_integraciongtecommon_dto_GrupoPrestacionListDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
PlanTarifarioResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarPlanesDisponibles( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
// The message is identical for all three consultarPlanesDisponibles overloads. Only the stack
// trace text inside it shows which overload failed.
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarPlanesDisponibles():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Hands a NumeroTelefonoDTO to the bean's validarNumeroHibrido and returns its
	  * RespBooleanDTO. The fallback context handler, if the container demands it, sees that same
	  * phone DTO.
	  */
	 public RespBooleanDTO validarNumeroHibrido(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_validarNumeroHibrido_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespBooleanDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.validarNumeroHibrido( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// Restoring inside finally also covers the case where validarNumeroHibrido returns normally, so
// the state never stays at 128 after this method.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.validarNumeroHibrido():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * This overload takes a ConsDistribuidorInDTO and returns a DistribuidorResponseDTO. The
	  * overload taking DistribPedidoInDTO returns DistribPedidoResponseDTO instead, so callers get
	  * a different result type depending on the argument they pass.
	  */
	 public DistribuidorResponseDTO consultarDatosDistribuidor(ConsDistribuidorInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
// The suffix ConsDistribuidorInDTO separates this descriptor from the DistribPedidoInDTO
// overload's, even though both carry the consultarDatosDistribuidor name.
MethodDescriptor md = home.md_eo_consultarDatosDistribuidor_com_teldalio_gte_integraciongtecommon_dto_ConsDistribuidorInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
DistribuidorResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarDatosDistribuidor( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarDatosDistribuidor():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Second consultarPlanesDisponibles overload, taking a GrpCodPrestacionListDTO. It returns
	  * the same PlanTarifarioResponseDTO type as the other two overloads.
	  */
	 public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrpCodPrestacionListDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
// Reads the GrpCodPrestacionListDTO-keyed descriptor. Mixing up the three
// consultarPlanesDisponibles fields would make the container treat the call as a different
// overload.
MethodDescriptor md = home.md_eo_consultarPlanesDisponibles_com_teldalio_gte_integraciongtecommon_dto_GrpCodPrestacionListDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
PlanTarifarioResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarPlanesDisponibles( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarPlanesDisponibles():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the bean's CarteraResponseDTO for a NumeroTelefonoDTO, with the usual save,
	  * override and restore of the method state around the call.
	  */
	 public CarteraResponseDTO consultarSaldoPospago(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarSaldoPospago_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
CarteraResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarSaldoPospago( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
// A RemoteException from postInvoke is rethrown as is, so a remote client sees it in its own
// declared form rather than wrapped.
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarSaldoPospago():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO goes in and a ConsRenovacionDTO comes out. Nothing is cached between
	  * calls, so each call goes through preInvoke and reaches a bean again.
	  */
	 public ConsRenovacionDTO consultarDatosRenovacion(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarDatosRenovacion_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsRenovacionDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarDatosRenovacion( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarDatosRenovacion():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns a FacturaResponseDTO, as do consultasFacturasDeunCliente and
	  * consultarFacturasImpagasPorCliente. All three take a NumeroTelefonoDTO, so only the method
	  * name decides which descriptor and bean method are used.
	  */
	 public FacturaResponseDTO obtenerUltimaFacturaPagada(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_obtenerUltimaFacturaPagada_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
FacturaResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// Calls obtenerUltimaFacturaPagada on the bean. The returned FacturaResponseDTO is not filtered or
// checked before it is returned.
result = bean.obtenerUltimaFacturaPagada( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.obtenerUltimaFacturaPagada():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Second of the three FacturaResponseDTO queries on a NumeroTelefonoDTO. It reads its own
	  * descriptor, named consultasFacturasDeunCliente, and the same name appears in the
	  * UnexpectedException header.
	  */
	 public FacturaResponseDTO consultasFacturasDeunCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultasFacturasDeunCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
FacturaResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultasFacturasDeunCliente( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// The saved state goes back before postInvoke in every outcome of consultasFacturasDeunCliente,
// normal or exceptional.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultasFacturasDeunCliente():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * The only method here that takes a TerminalServicioDTO. It returns the RespBooleanDTO the
	  * bean's validarSoporteGprs produces.
	  */
	 public RespBooleanDTO validarSoporteGprs(TerminalServicioDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_validarSoporteGprs_com_teldalio_gte_integraciongtecommon_dto_TerminalServicioDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
// If the container demands a real context handler, the TerminalServicioDTO becomes the single
// entry of its argument array.
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespBooleanDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.validarSoporteGprs( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.validarSoporteGprs():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Sends a NumeroTelefonoDTO to validarNumPospago and returns the RespBooleanDTO. The
	  * descriptor is read from the home on every call, not kept in this object.
	  */
	 public RespBooleanDTO validarNumPospago(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_validarNumPospago_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespBooleanDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.validarNumPospago( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.validarNumPospago():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the SeguroResponseDTO the bean produces for a NumeroTelefonoDTO. An
	  * IntegracionGTEException raised through postInvoke keeps its original type for the caller.
	  */
	 public SeguroResponseDTO consultarSeguroPorTelefono(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarSeguroPorTelefono_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
SeguroResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarSeguroPorTelefono( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
// Rethrown as the same instance, so error details set on the IntegracionGTEException reach the
// caller unchanged.
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarSeguroPorTelefono():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO goes to consultaBloqueoTelefono on the bean, and the BloqueoResponseDTO
	  * comes back unchanged.
	  */
	 public BloqueoResponseDTO consultaBloqueoTelefono(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultaBloqueoTelefono_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
BloqueoResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultaBloqueoTelefono( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// Restores the state saved before the override, covering both a normal return and a throw from
// consultaBloqueoTelefono.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultaBloqueoTelefono():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a NumeroTelefonoDTO and returns the bean's TipoServicioResponseDTO. Exceptions from
	  * preInvoke other than NeedRealContextHandlerError are not caught and leave before the bean
	  * is fetched.
	  */
	 public TipoServicioResponseDTO consultarTipoServicio(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarTipoServicio_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
TipoServicioResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarTipoServicio( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarTipoServicio():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns ConsAvisoSiniestroResponseDTO like consultarFechaAvisoSiniestro, but reads the
	  * consultarAvisoSiniestro descriptor and calls the bean method of that name.
	  */
	 public ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarAvisoSiniestro_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsAvisoSiniestroResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// Only the method name separates this call from consultarFechaAvisoSiniestro; the argument and
// result types are the same.
result = bean.consultarAvisoSiniestro( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarAvisoSiniestro():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Third FacturaResponseDTO query on a NumeroTelefonoDTO. It is dispatched through the
	  * consultarFacturasImpagasPorCliente descriptor to the bean method of the same name.
	  */
	 public FacturaResponseDTO consultarFacturasImpagasPorCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarFacturasImpagasPorCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
FacturaResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarFacturasImpagasPorCliente( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarFacturasImpagasPorCliente():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a DistribuidorInDTO rather than a phone DTO and returns a FacturaNoCicloResponseDTO.
	  * It is the only method here whose descriptor suffix names DistribuidorInDTO.
	  */
	 public FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(DistribuidorInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarFacturasNoCicloCliente_com_teldalio_gte_integraciongtecommon_dto_DistribuidorInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
// The fallback handler's argument array holds the DistribuidorInDTO. No handler is built when the
// container accepts the shared dummy.
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
FacturaNoCicloResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarFacturasNoCicloCliente( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarFacturasNoCicloCliente():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO is passed to obtenerSegmentoCliente, and the SegmentoClienteResponseDTO
	  * is returned once postInvoke completes without throwing.
	  */
	 public SegmentoClienteResponseDTO obtenerSegmentoCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_obtenerSegmentoCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
SegmentoClienteResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.obtenerSegmentoCliente( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.obtenerSegmentoCliente():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a TarjetaDeCreditoInDTO and returns a RespBooleanDTO. This layer does not read, copy
	  * or log the DTO's fields. Besides the bean, the only other place it goes is the
	  * EJBContextHandler argument array on the fallback path.
	  */
	 public RespBooleanDTO registrarDatosTarjCredito(TarjetaDeCreditoInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_registrarDatosTarjCredito_com_teldalio_gte_integraciongtecommon_dto_TarjetaDeCreditoInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
// On this path the card DTO itself is placed in the array given to the EJBContextHandler, so the
// container's context handler holds a reference to it for the call.
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespBooleanDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.registrarDatosTarjCredito( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.registrarDatosTarjCredito():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the bean's ConsultarTipoAbonadoResponseDTO for a NumeroTelefonoDTO. A
	  * RuntimeException from postInvoke reaches the caller wrapped in UnexpectedException.
	  */
	 public ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarTipoAbonado_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsultarTipoAbonadoResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarTipoAbonado( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarTipoAbonado():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes an AuditoriaDTO and returns a BancoResponseDTO. Like the other AuditoriaDTO methods,
	  * it passes no phone number; the DTO is the bean's only input.
	  */
	 public BancoResponseDTO consultarBancosDisponibles(AuditoriaDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarBancosDisponibles_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
BancoResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarBancosDisponibles( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
// postInvoke is always given the exception captured from consultarBancosDisponibles, or null,
// before anything is returned.
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarBancosDisponibles():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Sends a ConsLinkFacturaDTO to the bean and returns the ConsLinkFacturaResponseDTO. This is
	  * the only method that takes that input type.
	  */
	 public ConsLinkFacturaResponseDTO consultarLinkFactura(ConsLinkFacturaDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarLinkFactura_com_teldalio_gte_integraciongtecommon_dto_ConsLinkFacturaDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsLinkFacturaResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarLinkFactura( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarLinkFactura():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the ServicioSupleRespondeDTO the bean's consultarServiciosSuplementarios gives for
	  * a NumeroTelefonoDTO, bracketed by preInvoke and postInvoke.
	  */
	 public ServicioSupleRespondeDTO consultarServiciosSuplementarios(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarServiciosSuplementarios_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ServicioSupleRespondeDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarServiciosSuplementarios( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// The state restore here does not depend on postInvoke succeeding; it has already happened when
// the catch block below runs.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarServiciosSuplementarios():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a LlamadaClienteDTO and returns a LlamadasFacturadasOutDTO. That type is also
	  * returned by consultarLlamadasNoFacturadas, which takes ConsLlamadaInDTO and uses a
	  * different descriptor.
	  */
	 public LlamadasFacturadasOutDTO consultarLlamadasFacturadas(LlamadaClienteDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarLlamadasFacturadas_com_teldalio_gte_integraciongtecommon_dto_LlamadaClienteDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
LlamadasFacturadasOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarLlamadasFacturadas( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarLlamadasFacturadas():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * The DistribPedidoInDTO overload of consultarDatosDistribuidor. It returns
	  * DistribPedidoResponseDTO, not the DistribuidorResponseDTO of the other overload.
	  */
	 public DistribPedidoResponseDTO consultarDatosDistribuidor(DistribPedidoInDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
// The DistribPedidoInDTO suffix keeps this descriptor apart from the ConsDistribuidorInDTO one,
// though the UnexpectedException header below is the same for both.
MethodDescriptor md = home.md_eo_consultarDatosDistribuidor_com_teldalio_gte_integraciongtecommon_dto_DistribPedidoInDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
DistribPedidoResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarDatosDistribuidor( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarDatosDistribuidor():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the bean's TecnologiaDTO for a NumeroTelefonoDTO, with the usual state save, the
	  * 128 override and the restore around the call.
	  */
	 public TecnologiaDTO consultarTecnologia(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarTecnologia_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
TecnologiaDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarTecnologia( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarTecnologia():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * The listarClientes overload that takes a DatosLstCliCueDTO. It returns LstCliResponseDTO,
	  * the same type as the NumeroTelefonoDTO overload.
	  */
	 public LstCliResponseDTO listarClientes(DatosLstCliCueDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_listarClientes_com_teldalio_gte_integraciongtecommon_dto_DatosLstCliCueDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
LstCliResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.listarClientes( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
// Both listarClientes overloads produce this same header text, so the embedded stack trace is what
// shows which one failed.
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.listarClientes():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes an AuditoriaDTO and returns the TarjetaCreditoResponseDTO. It reads the
	  * listarTarjetasDeCredito descriptor, which is separate from the descriptors of the other
	  * AuditoriaDTO methods.
	  */
	 public TarjetaCreditoResponseDTO listarTarjetasDeCredito(AuditoriaDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_listarTarjetasDeCredito_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
TarjetaCreditoResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.listarTarjetasDeCredito( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.listarTarjetasDeCredito():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns a PlanTarifarioResponseOutDTO, a different type from the PlanTarifarioResponseDTO
	  * of the consultarPlanesDisponibles overloads, even though it also concerns plans.
	  */
	 public PlanTarifarioResponseOutDTO consultarPlanTarifario(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarPlanTarifario_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
PlanTarifarioResponseOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// The bean's consultarPlanTarifario receives the NumeroTelefonoDTO untouched, and its result is
// held until postInvoke completes.
result = bean.consultarPlanTarifario( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarPlanTarifario():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO is sent to consultaFacturaMesAnterior, and the
	  * FacturaMesAnteriorResponseDTO is returned. Failures follow the same three-way sorting as
	  * every other method.
	  */
	 public FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultaFacturaMesAnterior_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
FacturaMesAnteriorResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultaFacturaMesAnterior( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultaFacturaMesAnterior():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Third consultarPlanesDisponibles overload, selected when the argument's static type is
	  * AuditoriaDTO. It reads the descriptor whose suffix names AuditoriaDTO.
	  */
	 public PlanTarifarioResponseDTO consultarPlanesDisponibles(AuditoriaDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarPlanesDisponibles_com_teldalio_gte_integraciongtecommon_dto_AuditoriaDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
PlanTarifarioResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// The bean is called through the AuditoriaDTO overload, since dto has that static type here.
result = bean.consultarPlanesDisponibles( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarPlanesDisponibles():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * The listarClientes overload for a NumeroTelefonoDTO. It reads the descriptor keyed on that
	  * type rather than the DatosLstCliCueDTO one.
	  */
	 public LstCliResponseDTO listarClientes(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_listarClientes_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
LstCliResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// Overload resolution on the bean interface picks its NumeroTelefonoDTO variant of listarClientes.
result = bean.listarClientes( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.listarClientes():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the AltaPrepagoOutDTO the bean's consultarFechaAlta produces. No date handling
	  * happens here; the DTO is passed through unchanged.
	  */
	 public AltaPrepagoOutDTO consultarFechaAlta(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarFechaAlta_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
AltaPrepagoOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarFechaAlta( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarFechaAlta():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a NumeroTelefonoDTO and returns a ConsultarTerminalResponseDTO. It reads the
	  * consultarTerminal descriptor from the home on every call.
	  */
	 public ConsultarTerminalResponseDTO consultarTerminal(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarTerminal_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsultarTerminalResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarTerminal( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
// The restore comes before postInvoke, so any work postInvoke does happens with the bean back at
// its entry state.
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarTerminal():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO goes to consultarMinutosConsumidos, and the bean's MinutosConsumidosDTO
	  * is returned unchanged.
	  */
	 public MinutosConsumidosDTO consultarMinutosConsumidos(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarMinutosConsumidos_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
MinutosConsumidosDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarMinutosConsumidos( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarMinutosConsumidos():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns a RespBooleanDTO for a NumeroTelefonoDTO. As with the other boolean checks, the
	  * answer is decided by the bean, not here.
	  */
	 public RespBooleanDTO consultaNumeracion(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultaNumeracion_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespBooleanDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultaNumeracion( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultaNumeracion():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the RespTipoClienteDTO from the bean's consultarTipoCliente. An Error from
	  * postInvoke is not caught and reaches the caller directly.
	  */
	 public RespTipoClienteDTO consultarTipoCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarTipoCliente_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespTipoClienteDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarTipoCliente( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarTipoCliente():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a NumeroTelefonoDTO and returns PagoOutDTO from consultaPagosRealizados, through the
	  * same preInvoke and postInvoke bracket.
	  */
	 public PagoOutDTO consultaPagosRealizados(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultaPagosRealizados_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
PagoOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultaPagosRealizados( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultaPagosRealizados():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a CodClienteDTO and returns a LstConceptoFacturaDTO. consultarDatosGenClienteCod also
	  * takes a CodClienteDTO but reads its own descriptor.
	  */
	 public LstConceptoFacturaDTO consultarConceptosFactura(CodClienteDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarConceptosFactura_com_teldalio_gte_integraciongtecommon_dto_CodClienteDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
// The CodClienteDTO becomes the one argument the EJBContextHandler sees when the container needs a
// real handler.
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
LstConceptoFacturaDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarConceptosFactura( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarConceptosFactura():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Passes an ActDesServSupleDto to the bean and returns RespuestaDTO. The parameter type keeps
	  * its Dto spelling in the descriptor field name as well.
	  */
	 public RespuestaDTO activarDesactivarSS(ActDesServSupleDto dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_activarDesactivarSS_com_teldalio_gte_integraciongtecommon_dto_ActDesServSupleDto;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
RespuestaDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
// Whatever activarDesactivarSS changes happens inside the bean; this object only brackets the
// call.
result = bean.activarDesactivarSS( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.activarDesactivarSS():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Returns the SaldoMorosidadDTO produced for a NumeroTelefonoDTO. The state restore and
	  * postInvoke steps are the same as in every other method.
	  */
	 public SaldoMorosidadDTO consultarSaldoClienteBloqueado(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarSaldoClienteBloqueado_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
SaldoMorosidadDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarSaldoClienteBloqueado( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarSaldoClienteBloqueado():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * A NumeroTelefonoDTO goes to consultarPuk, and the ConsultaPukResponseDTO is returned
	  * without being inspected or changed.
	  */
	 public ConsultaPukResponseDTO consultarPuk(NumeroTelefonoDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarPuk_com_teldalio_gte_integraciongtecommon_dto_NumeroTelefonoDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
ConsultaPukResponseDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarPuk( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarPuk():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

	 /**
	  * Takes a CodClienteDTO and returns a DatosClienteOutDTO. consultarDatosGenClienteTel returns
	  * a different type and is selected by a NumeroTelefonoDTO.
	  */
	 public DatosClienteOutDTO consultarDatosGenClienteCod(CodClienteDTO dto) throws IntegracionGTEException,RemoteException
 {
InvocationWrapper wrapper = null;
IntegracionGTEWS_p5qwew_HomeImpl home = (IntegracionGTEWS_p5qwew_HomeImpl)super.getEJBHome();
java.lang.Throwable __userException = null;
MethodDescriptor md = home.md_eo_consultarDatosGenClienteCod_com_teldalio_gte_integraciongtecommon_dto_CodClienteDTO;
try {
wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
} catch (NeedRealContextHandlerError e) {
wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] { dto }));
}
IntegracionGTEWS_p5qwew_Intf bean = (IntegracionGTEWS_p5qwew_Intf) wrapper.getBean();
DatosClienteOutDTO result = null;
int savedMethodState = bean.__WL_getMethodState();
try {
bean.__WL_setMethodState(128);
result = bean.consultarDatosGenClienteCod( dto);
}
 catch(Throwable e) {
__userException = e;
}
finally {
bean.__WL_setMethodState(savedMethodState);
}
try {
super.postInvoke(wrapper, __userException);
return result;
}
 catch (Exception e) {
if (e instanceof RemoteException){
throw (RemoteException) e;
}
if (e instanceof IntegracionGTEException){
throw (IntegracionGTEException) e;
}
// As in every method above, only the method name and stack trace text go into the message; the
// dto's contents are not included.
throw new UnexpectedException("Unexpected exception in com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSSession.consultarDatosGenClienteCod():"+PlatformConstants.EOL+StackTraceUtils.throwable2StackTrace(e),e);
}

}

 /**
  * Does not call preInvoke, fetch a bean or sort exceptions. RemoveException or RemoteException
  * from the inherited remove reach the caller as thrown.
  */
 public void remove()  throws RemoveException, RemoteException
 {
 		// Casts getEJBHome to the same home type the business methods use, then passes its
 		// md_eo_remove descriptor so the inherited remove knows which method is being invoked.
 		super.remove(((IntegracionGTEWS_p5qwew_HomeImpl) getEJBHome()).md_eo_remove);
 }
}
