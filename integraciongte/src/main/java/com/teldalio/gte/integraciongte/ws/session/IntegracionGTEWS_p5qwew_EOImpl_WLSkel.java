/*
 * Receives remote calls for an EJB object and turns each into a direct call on the bean. An
 * integer id picks the method. The stream-based invoke reads the single serialized argument from
 * the request's message input, calls the matching IntegracionGTEWS or EJBObject method on bean,
 * and writes the result to the response's message output. A second invoke overload maps the same
 * ids to the same methods, but takes arguments already held in an Object array and returns the
 * result. Class objects for reading and writing are looked up by name through loadClass and cached
 * in static fields that every call shares. Ids 0 to 58 are accepted, and any other id raises
 * UnmarshalException.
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

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Final dispatcher whose only state is the 64 static Class caches below, with no per-call or
 * per-bean fields. The target object always arrives through the bean parameter of the two invoke
 * methods, not from a field. The two methods share nothing except the id-to-method mapping and
 * must keep it identical.
 */
public final class IntegracionGTEWS_p5qwew_EOImpl_WLSkel extends Skeleton {
   /**
    * Each Class field starts null and is filled by the lazy pattern used throughout invoke. The
    * first case that needs a type calls loadClass with the fully qualified name and stores the
    * result, and later calls read the stored value. For example, the first id 7 request loads
    * IdTipoPrestacionInDTO for the argument and ConsPrestacionesResponseDTO for the result. No
    * later request looks either name up again.
    */
   private static Class consPrestacionesResponseDTOClass;
   private static Class distribuidorResponseDTOClass;
   private static Class tipoServicioResponseDTOClass;
   private static Class bancoResponseDTOClass;
   private static Class distribPedidoResponseDTOClass;
   private static Class consultarTerminalResponseDTOClass;
   private static Class respTipoClienteDTOClass;
   private static Class tarjetaDeCreditoInDTOClass;
   /**
    * Used only by id 46, which reads the other EJBObject to compare against; it is the one
    * argument type in the dispatch table that is not a DTO.
    */
   private static Class ejbObjectClass;
   private static Class minutosConsumidosDTOClass;
   private static Class datosClientePospHibrPrepDTOClass;
   private static Class planTarifarioResponseOutDTOClass;
   private static Class segmentoClienteResponseDTOClass;
   private static Class seguroResponseDTOClass;
   private static Class componentesResponseDTOClass;
   private static Class pagoOutDTOClass;
   private static Class esTelefIgualClieDTOClass;
   private static Class minutosLdiResponseDTOClass;
   /**
    * Shared by ids 17, 42 and 51, whose three different bean methods all return
    * FacturaResponseDTO; whichever of them reaches its write first fills this field for the other
    * two.
    */
   private static Class facturaResponseDTOClass;
   /**
    * Argument class for both ids 8 and 12, the only cases that take a CodClienteDTO.
    */
   private static Class codClienteDTOClass;
   private static Class saldoMorosidadDTOClass;
   private static Class facturaMesAnteriorResponseDTOClass;
   private static Class tecnologiaDTOClass;
   private static Class idTipoPrestacionInDTOClass;
   private static Class direccionRespOutDTOClass;
   private static Class datosClienteOutDTOClass;
   private static Class carteraResponseDTOClass;
   /**
    * Holds javax.ejb.EJBHome, the declared type id 43 passes to writeObject for the home returned
    * by getEJBHome; the interface type is used, not any concrete home class.
    */
   private static Class ejbHomeClass;
   private static Class altaPrepagoOutDTOClass;
   private static Class terminalServicioDTOClass;
   private static Class distribuidorInDTOClass;
   private static Class consumoResponseOutDTOClass;
   private static Class consultarTipoAbonadoResponseDTOClass;
   private static Class facturaOutDTOClass;
   private static Class bloqueoResponseDTOClass;
   private static Class minutosLdiInDTOClass;
   /**
    * Used only by id 0, the single case whose bean method returns a RespuestaDTO.
    */
   private static Class respuestaDTOClass;
   /**
    * Holds java.lang.Object, the class hint for id 45, because getPrimaryKey declares a plain
    * Object return and no narrower key type is known in this class.
    */
   private static Class objectClass;
   private static Class datosLstCliCueDTOClass;
   private static Class consDistribuidorInDTOClass;
   private static Class lstConceptoFacturaDTOClass;
   /**
    * Result class for two cases, ids 24 and 25, even though they read different argument types.
    */
   private static Class llamadasFacturadasOutDTOClass;
   /**
    * Result class for seven cases: id 3, id 52 and the five validar cases 54 to 58, all of which
    * answer with a RespBooleanDTO object.
    */
   private static Class respBooleanDTOClass;
   private static Class tarjetaCreditoResponseDTOClass;
   private static Class llamadaClienteDTOClass;
   private static Class consRenovacionDTOClass;
   /**
    * Argument class for 32 of the 59 ids, so in practice it is loaded by whichever phone-number
    * case arrives first, and every other phone-number case reuses it.
    */
   private static Class numeroTelefonoDTOClass;
   private static Class facturaNoCicloResponseDTOClass;
   private static Class consLlamadaInDTOClass;
   private static Class esClieTelefDTOClass;
   private static Class lstCliResponseDTOClass;
   /**
    * Argument class for ids 6, 22, 29 and 49, the four cases whose bean method takes an
    * AuditoriaDTO.
    */
   private static Class auditoriaDTOClass;
   private static Class servicioSupleRespondeDTOClass;
   private static Class distribPedidoInDTOClass;
   private static Class grpCodPrestacionListDTOClass;
   private static Class consLinkFacturaResponseDTOClass;
   /**
    * Result class for ids 29, 30 and 31, the three consultarPlanesDisponibles overloads; it is
    * separate from planTarifarioResponseOutDTOClass, which id 28 uses.
    */
   private static Class planTarifarioResponseDTOClass;
   private static Class prestacionResponseDTOClass;
   private static Class consultaPukResponseDTOClass;
   /**
    * Result class for ids 5 and 20, which call different bean methods that both return
    * ConsAvisoSiniestroResponseDTO.
    */
   private static Class consAvisoSiniestroResponseDTOClass;
   private static Class actDesServSupleDtoClass;
   /**
    * Holds javax.ejb.Handle, used only by id 44 to write the value returned by getHandle.
    */
   private static Class handleClass;
   private static Class consLinkFacturaDTOClass;
   private static Class grupoPrestacionListDTOClass;

   /**
    * Serves one remote call. methodId selects the case, request supplies the serialized argument,
    * and bean is the target; the same response object passed in is returned after the result is
    * written to it. Each case keeps the order read argument, call bean, associateTxContext, write
    * result. A bean exception stops that sequence before anything is written and propagates
    * unchanged. Only IOException and ClassNotFoundException from reading, and IOException from
    * writing, are caught and converted to remote exceptions.
    */
   public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object bean) throws Exception {
      // One local per argument or result type is declared up front and reused by the cases that
      // share a type, such as numeroTelefono for the 32 phone-number cases. No value carries from
      // one call to the next, because each call runs exactly one case. Every case ends in a return
      // or a throw, so no case falls through into the next.
      ActDesServSupleDto actDesServSuple;
      NumeroTelefonoDTO numeroTelefono;
      AuditoriaDTO auditoria;
      IdTipoPrestacionInDTO idTipoPrestacion;
      CodClienteDTO codCliente;
      ConsDistribuidorInDTO consDistribuidor;
      DistribPedidoInDTO distribPedido;
      DistribuidorInDTO distribuidor;
      ConsLinkFacturaDTO consLinkFactura;
      LlamadaClienteDTO llamadaCliente;
      ConsLlamadaInDTO consLlamada;
      MinutosLdiInDTO minutosLdi;
      GrpCodPrestacionListDTO grpCodPrestacionList;
      GrupoPrestacionListDTO grupoPrestacionList;
      // Assigned only by id 46; it is the EJBObject argument that isIdentical compares with bean.
      EJBObject otherObject;
      DatosLstCliCueDTO datosLstCliCue;
      TarjetaDeCreditoInDTO tarjetaDeCredito;
      EsClieTelefDTO esClieTelef;
      TerminalServicioDTO terminalServicio;
      EsTelefIgualClieDTO esTelefIgualClie;
      RespuestaDTO respuesta;
      BloqueoResponseDTO bloqueo;
      FacturaMesAnteriorResponseDTO facturaMesAnterior;
      // Reused by every case whose bean method returns RespBooleanDTO, so at most one of them
      // fills it in any call.
      RespBooleanDTO respBoolean;
      PagoOutDTO pagos;
      ConsAvisoSiniestroResponseDTO avisoSiniestro;
      BancoResponseDTO bancos;
      ConsPrestacionesResponseDTO consPrestaciones;
      LstConceptoFacturaDTO conceptosFactura;
      ConsumoResponseOutDTO consumo;
      DistribuidorResponseDTO distribuidorResponse;
      DistribPedidoResponseDTO distribPedidoResponse;
      DatosClienteOutDTO datosCliente;
      DatosClientePospHibrPrepDTO datosClienteTel;
      ConsRenovacionDTO renovacion;
      DireccionRespOutDTO direccion;
      ComponentesResponseDTO componentes;
      FacturaResponseDTO facturas;
      FacturaNoCicloResponseDTO facturasNoCiclo;
      AltaPrepagoOutDTO fechaAlta;
      FacturaOutDTO fechaReporte;
      PrestacionResponseDTO gruposPrestacion;
      ConsLinkFacturaResponseDTO linkFactura;
      LlamadasFacturadasOutDTO llamadas;
      MinutosConsumidosDTO minutosConsumidos;
      MinutosLdiResponseDTO minutosLdiResponse;
      PlanTarifarioResponseOutDTO planTarifario;
      PlanTarifarioResponseDTO planesDisponibles;
      ConsultaPukResponseDTO puk;
      SaldoMorosidadDTO saldoMorosidad;
      CarteraResponseDTO cartera;
      SeguroResponseDTO seguro;
      ServicioSupleRespondeDTO serviciosSuple;
      TecnologiaDTO tecnologia;
      ConsultarTerminalResponseDTO terminal;
      ConsultarTipoAbonadoResponseDTO tipoAbonado;
      RespTipoClienteDTO tipoCliente;
      TipoServicioResponseDTO tipoServicio;
      EJBHome ejbHome;
      Handle handle;
      Object primaryKey;
      // A primitive, unlike every other result, so id 46 writes it with writeBoolean instead of
      // writeObject.
      boolean identical;
      LstCliResponseDTO clientes;
      TarjetaCreditoResponseDTO tarjetas;
      SegmentoClienteResponseDTO segmento;
      // Ids run in ASCII order of method name, with overloads ordered by the simple name of their
      // parameter type. For example, consultarDatosDistribuidor takes ConsDistribuidorInDTO at 10
      // and DistribPedidoInDTO at 11. The id-to-method table is therefore a contract with whatever
      // assigns methodId: moving a case changes which method an id reaches.
      switch(methodId) {
      // Id 0 is the only case that calls activarDesactivarSS and the only user of
      // ActDesServSupleDto and RespuestaDTO. Its steps are the template that every argument-taking
      // case below repeats with its own types.
      case 0:
         try {
            // readObject is given the expected Class, resolved through the null-check-then-assign
            // idiom: the first call stores loadClass's result in the static field, and later calls
            // skip the lookup. If the named class is absent, loadClass throws
            // NoClassDefFoundError, an Error, which neither catch clause below intercepts.
            actDesServSuple = (ActDesServSupleDto)request.getMsgInput().readObject(actDesServSupleDtoClass == null ? (actDesServSupleDtoClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ActDesServSupleDto")) : actDesServSupleDtoClass);
         } catch (IOException e) {
            // Stream failures while reading the argument become UnmarshalException, with the
            // original IOException kept as its cause, so argument-reading failures surface as one
            // remote-exception type.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            // A ClassNotFoundException here can only come from readObject itself, because
            // loadClass turns its own into an Error. It is wrapped the same way as an IOException.
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // bean is cast to IntegracionGTEWS here but to EJBObject in the container-method cases,
         // so the object passed in must implement both for every id to work.
         respuesta = ((IntegracionGTEWS)bean).activarDesactivarSS(actDesServSuple);
         // Runs only after the bean method has returned normally and before the result is written;
         // if the bean throws, neither this call nor the write happens.
         BasicServerRef.associateTxContext(request, response);

         try {
            // The result is written with its declared return type as the class hint, fetched
            // through the same lazy cache used for the argument type.
            response.getMsgOutput().writeObject(respuesta, respuestaDTOClass == null ? (respuestaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespuestaDTO")) : respuestaDTOClass);
            // The same response object received as a parameter is handed back, now holding the
            // serialized result.
            return response;
         } catch (IOException e) {
            // Write failures become MarshalException, distinct from the UnmarshalException used
            // for argument reading, so a failure while sending the result can be told apart from
            // one while receiving the argument.
            throw new MarshalException("error marshalling return", e);
         }
      // Id 1 reads a NumeroTelefonoDTO and writes the BloqueoResponseDTO from
      // consultaBloqueoTelefono. Trace: the first id 1 request fills both numeroTelefonoDTOClass
      // and bloqueoResponseDTOClass. A later id 2 request finds numeroTelefonoDTOClass already set
      // and only loads FacturaMesAnteriorResponseDTO.
      case 1:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bloqueo = ((IntegracionGTEWS)bean).consultaBloqueoTelefono(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(bloqueo, bloqueoResponseDTOClass == null ? (bloqueoResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.BloqueoResponseDTO")) : bloqueoResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Same phone-number argument as id 1; the result class FacturaMesAnteriorResponseDTO is used
      // by no other case.
      case 2:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         facturaMesAnterior = ((IntegracionGTEWS)bean).consultaFacturaMesAnterior(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(facturaMesAnterior, facturaMesAnteriorResponseDTOClass == null ? (facturaMesAnteriorResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.FacturaMesAnteriorResponseDTO")) : facturaMesAnteriorResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultaNumeracion answers with a RespBooleanDTO object, not a primitive. It therefore
      // goes through writeObject like the DTO results, unlike the raw boolean of id 46.
      case 3:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The RespBooleanDTO assigned here lives in the same respBoolean local that ids 52 and 54
         // to 58 assign.
         respBoolean = ((IntegracionGTEWS)bean).consultaNumeracion(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultaPagosRealizados returns a PagoOutDTO, and this is the only case that writes that
      // type.
      case 4:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The local is named pagos while its cache field is pagoOutDTOClass; the two are paired
         // only within this case.
         pagos = ((IntegracionGTEWS)bean).consultaPagosRealizados(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(pagos, pagoOutDTOClass == null ? (pagoOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.PagoOutDTO")) : pagoOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Its result type ConsAvisoSiniestroResponseDTO is also written by id 20, so whichever of
      // the two runs first fills the shared cache field.
      case 5:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         avisoSiniestro = ((IntegracionGTEWS)bean).consultarAvisoSiniestro(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(avisoSiniestro, consAvisoSiniestroResponseDTOClass == null ? (consAvisoSiniestroResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsAvisoSiniestroResponseDTO")) : consAvisoSiniestroResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // First of the four cases (6, 22, 29, 49) whose argument is an AuditoriaDTO instead of a
      // phone number; here the bean returns a BancoResponseDTO.
      case 6:
         try {
            auditoria = (AuditoriaDTO)request.getMsgInput().readObject(auditoriaDTOClass == null ? (auditoriaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.AuditoriaDTO")) : auditoriaDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         bancos = ((IntegracionGTEWS)bean).consultarBancosDisponibles(auditoria);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(bancos, bancoResponseDTOClass == null ? (bancoResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.BancoResponseDTO")) : bancoResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The only case that reads IdTipoPrestacionInDTO; its result is written as
      // ConsPrestacionesResponseDTO.
      case 7:
         try {
            idTipoPrestacion = (IdTipoPrestacionInDTO)request.getMsgInput().readObject(idTipoPrestacionInDTOClass == null ? (idTipoPrestacionInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.IdTipoPrestacionInDTO")) : idTipoPrestacionInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         consPrestaciones = ((IntegracionGTEWS)bean).consultarCodigosPrestacion(idTipoPrestacion);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(consPrestaciones, consPrestacionesResponseDTOClass == null ? (consPrestacionesResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsPrestacionesResponseDTO")) : consPrestacionesResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reads a CodClienteDTO, the argument type it shares with id 12, and writes the
      // LstConceptoFacturaDTO returned by consultarConceptosFactura.
      case 8:
         try {
            codCliente = (CodClienteDTO)request.getMsgInput().readObject(codClienteDTOClass == null ? (codClienteDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.CodClienteDTO")) : codClienteDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         conceptosFactura = ((IntegracionGTEWS)bean).consultarConceptosFactura(codCliente);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(conceptosFactura, lstConceptoFacturaDTOClass == null ? (lstConceptoFacturaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.LstConceptoFacturaDTO")) : lstConceptoFacturaDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; the result of consultarConsumoMensajesCortos is written as
      // ConsumoResponseOutDTO.
      case 9:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         consumo = ((IntegracionGTEWS)bean).consultarConsumoMensajesCortos(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(consumo, consumoResponseOutDTOClass == null ? (consumoResponseOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsumoResponseOutDTO")) : consumoResponseOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // First of two consultarDatosDistribuidor overloads. The ConsDistribuidorInDTO cast on the
      // read result makes Java pick the overload that returns DistribuidorResponseDTO, so the
      // argument class, the cast and the result class must stay paired as written.
      case 10:
         try {
            consDistribuidor = (ConsDistribuidorInDTO)request.getMsgInput().readObject(consDistribuidorInDTOClass == null ? (consDistribuidorInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsDistribuidorInDTO")) : consDistribuidorInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The overload is bound at compile time from the static type of consDistribuidor, not
         // from the runtime class of what was read.
         distribuidorResponse = ((IntegracionGTEWS)bean).consultarDatosDistribuidor(consDistribuidor);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(distribuidorResponse, distribuidorResponseDTOClass == null ? (distribuidorResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DistribuidorResponseDTO")) : distribuidorResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Second consultarDatosDistribuidor overload, chosen by the DistribPedidoInDTO type, with
      // its result written as DistribPedidoResponseDTO. A request for id 11 must carry a
      // DistribPedidoInDTO, not the ConsDistribuidorInDTO of id 10.
      case 11:
         try {
            distribPedido = (DistribPedidoInDTO)request.getMsgInput().readObject(distribPedidoInDTOClass == null ? (distribPedidoInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DistribPedidoInDTO")) : distribPedidoInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         distribPedidoResponse = ((IntegracionGTEWS)bean).consultarDatosDistribuidor(distribPedido);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(distribPedidoResponse, distribPedidoResponseDTOClass == null ? (distribPedidoResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DistribPedidoResponseDTO")) : distribPedidoResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reads a CodClienteDTO like id 8, so when both are in use the class is looked up once;
      // consultarDatosGenClienteCod returns a DatosClienteOutDTO.
      case 12:
         try {
            codCliente = (CodClienteDTO)request.getMsgInput().readObject(codClienteDTOClass == null ? (codClienteDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.CodClienteDTO")) : codClienteDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         datosCliente = ((IntegracionGTEWS)bean).consultarDatosGenClienteCod(codCliente);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(datosCliente, datosClienteOutDTOClass == null ? (datosClienteOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DatosClienteOutDTO")) : datosClienteOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number counterpart of id 12. consultarDatosGenClienteTel takes a NumeroTelefonoDTO
      // and returns a different type, DatosClientePospHibrPrepDTO, so the two lookups share no
      // result class.
      case 13:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         datosClienteTel = ((IntegracionGTEWS)bean).consultarDatosGenClienteTel(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(datosClienteTel, datosClientePospHibrPrepDTOClass == null ? (datosClientePospHibrPrepDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DatosClientePospHibrPrepDTO")) : datosClientePospHibrPrepDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarDatosRenovacion's result is written as ConsRenovacionDTO.
      case 14:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         renovacion = ((IntegracionGTEWS)bean).consultarDatosRenovacion(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(renovacion, consRenovacionDTOClass == null ? (consRenovacionDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsRenovacionDTO")) : consRenovacionDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; the DireccionRespOutDTO result has no other writer in the dispatch
      // table.
      case 15:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         direccion = ((IntegracionGTEWS)bean).consultarDireccionTelefono(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(direccion, direccionRespOutDTOClass == null ? (direccionRespOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DireccionRespOutDTO")) : direccionRespOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarEstadoComponentes takes the phone number and its result is written as
      // ComponentesResponseDTO.
      case 16:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         componentes = ((IntegracionGTEWS)bean).consultarEstadoComponentes(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(componentes, componentesResponseDTOClass == null ? (componentesResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ComponentesResponseDTO")) : componentesResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // First of the three FacturaResponseDTO cases (17, 42, 51). All three take a phone number,
      // so after any one of them has run, the others find both of their classes already cached.
      case 17:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // facturas is reused by ids 42 and 51 for their FacturaResponseDTO results.
         facturas = ((IntegracionGTEWS)bean).consultarFacturasImpagasPorCliente(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(facturas, facturaResponseDTOClass == null ? (facturaResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.FacturaResponseDTO")) : facturaResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Unlike the other invoice cases, consultarFacturasNoCicloCliente takes a DistribuidorInDTO
      // rather than a phone number and returns FacturaNoCicloResponseDTO. DistribuidorInDTO is
      // read by no other case.
      case 18:
         try {
            distribuidor = (DistribuidorInDTO)request.getMsgInput().readObject(distribuidorInDTOClass == null ? (distribuidorInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DistribuidorInDTO")) : distribuidorInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         facturasNoCiclo = ((IntegracionGTEWS)bean).consultarFacturasNoCicloCliente(distribuidor);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(facturasNoCiclo, facturaNoCicloResponseDTOClass == null ? (facturaNoCicloResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.FacturaNoCicloResponseDTO")) : facturaNoCicloResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarFechaAlta returns an AltaPrepagoOutDTO, and that is the class passed to
      // writeObject, even though the local is named fechaAlta.
      case 19:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         fechaAlta = ((IntegracionGTEWS)bean).consultarFechaAlta(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(fechaAlta, altaPrepagoOutDTOClass == null ? (altaPrepagoOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.AltaPrepagoOutDTO")) : altaPrepagoOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Shares both classes with id 5 (NumeroTelefonoDTO in, ConsAvisoSiniestroResponseDTO out)
      // but calls a different bean method, consultarFechaAvisoSiniestro. It also reuses the
      // avisoSiniestro local.
      case 20:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         avisoSiniestro = ((IntegracionGTEWS)bean).consultarFechaAvisoSiniestro(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(avisoSiniestro, consAvisoSiniestroResponseDTOClass == null ? (consAvisoSiniestroResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsAvisoSiniestroResponseDTO")) : consAvisoSiniestroResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarFechaReporteConsumo returns a FacturaOutDTO, held in fechaReporte and written
      // with facturaOutDTOClass.
      case 21:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         fechaReporte = ((IntegracionGTEWS)bean).consultarFechaReporteConsumo(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(fechaReporte, facturaOutDTOClass == null ? (facturaOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.FacturaOutDTO")) : facturaOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // AuditoriaDTO argument, as in id 6; consultarGruposPrestacion returns a
      // PrestacionResponseDTO.
      case 22:
         try {
            auditoria = (AuditoriaDTO)request.getMsgInput().readObject(auditoriaDTOClass == null ? (auditoriaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.AuditoriaDTO")) : auditoriaDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         gruposPrestacion = ((IntegracionGTEWS)bean).consultarGruposPrestacion(auditoria);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(gruposPrestacion, prestacionResponseDTOClass == null ? (prestacionResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.PrestacionResponseDTO")) : prestacionResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The only reader of ConsLinkFacturaDTO and the only writer of ConsLinkFacturaResponseDTO.
      case 23:
         try {
            consLinkFactura = (ConsLinkFacturaDTO)request.getMsgInput().readObject(consLinkFacturaDTOClass == null ? (consLinkFacturaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsLinkFacturaDTO")) : consLinkFacturaDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         linkFactura = ((IntegracionGTEWS)bean).consultarLinkFactura(consLinkFactura);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(linkFactura, consLinkFacturaResponseDTOClass == null ? (consLinkFacturaResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsLinkFacturaResponseDTO")) : consLinkFacturaResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reads a LlamadaClienteDTO and writes a LlamadasFacturadasOutDTO, the result type it shares
      // with id 25.
      case 24:
         try {
            llamadaCliente = (LlamadaClienteDTO)request.getMsgInput().readObject(llamadaClienteDTOClass == null ? (llamadaClienteDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.LlamadaClienteDTO")) : llamadaClienteDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         llamadas = ((IntegracionGTEWS)bean).consultarLlamadasFacturadas(llamadaCliente);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(llamadas, llamadasFacturadasOutDTOClass == null ? (llamadasFacturadasOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.LlamadasFacturadasOutDTO")) : llamadasFacturadasOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarLlamadasNoFacturadas has its own input type, ConsLlamadaInDTO, but returns the
      // same LlamadasFacturadasOutDTO as id 24. Both cases therefore write through
      // llamadasFacturadasOutDTOClass and the shared llamadas local.
      case 25:
         try {
            consLlamada = (ConsLlamadaInDTO)request.getMsgInput().readObject(consLlamadaInDTOClass == null ? (consLlamadaInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsLlamadaInDTO")) : consLlamadaInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         llamadas = ((IntegracionGTEWS)bean).consultarLlamadasNoFacturadas(consLlamada);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(llamadas, llamadasFacturadasOutDTOClass == null ? (llamadasFacturadasOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.LlamadasFacturadasOutDTO")) : llamadasFacturadasOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarMinutosConsumidos returns a MinutosConsumidosDTO.
      case 26:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         minutosConsumidos = ((IntegracionGTEWS)bean).consultarMinutosConsumidos(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(minutosConsumidos, minutosConsumidosDTOClass == null ? (minutosConsumidosDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.MinutosConsumidosDTO")) : minutosConsumidosDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reads a MinutosLdiInDTO and writes a MinutosLdiResponseDTO; neither class is used by any
      // other case.
      case 27:
         try {
            minutosLdi = (MinutosLdiInDTO)request.getMsgInput().readObject(minutosLdiInDTOClass == null ? (minutosLdiInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.MinutosLdiInDTO")) : minutosLdiInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         minutosLdiResponse = ((IntegracionGTEWS)bean).consultarMinutosLDI(minutosLdi);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(minutosLdiResponse, minutosLdiResponseDTOClass == null ? (minutosLdiResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.MinutosLdiResponseDTO")) : minutosLdiResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarPlanTarifario returns PlanTarifarioResponseOutDTO, a different class from the
      // PlanTarifarioResponseDTO written by ids 29 to 31, so the two cache fields must not be
      // swapped.
      case 28:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         planTarifario = ((IntegracionGTEWS)bean).consultarPlanTarifario(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(planTarifario, planTarifarioResponseOutDTOClass == null ? (planTarifarioResponseOutDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseOutDTO")) : planTarifarioResponseOutDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // First of three consultarPlanesDisponibles overloads, selected by the AuditoriaDTO cast.
      // All three write the same PlanTarifarioResponseDTO through the planesDisponibles local.
      case 29:
         try {
            auditoria = (AuditoriaDTO)request.getMsgInput().readObject(auditoriaDTOClass == null ? (auditoriaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.AuditoriaDTO")) : auditoriaDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         planesDisponibles = ((IntegracionGTEWS)bean).consultarPlanesDisponibles(auditoria);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(planesDisponibles, planTarifarioResponseDTOClass == null ? (planTarifarioResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseDTO")) : planTarifarioResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Overload chosen by GrpCodPrestacionListDTO, whose name differs from id 31's
      // GrupoPrestacionListDTO in only a few letters. Each id must keep its own argument class
      // field and loadClass string.
      case 30:
         try {
            grpCodPrestacionList = (GrpCodPrestacionListDTO)request.getMsgInput().readObject(grpCodPrestacionListDTOClass == null ? (grpCodPrestacionListDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.GrpCodPrestacionListDTO")) : grpCodPrestacionListDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         planesDisponibles = ((IntegracionGTEWS)bean).consultarPlanesDisponibles(grpCodPrestacionList);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(planesDisponibles, planTarifarioResponseDTOClass == null ? (planTarifarioResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseDTO")) : planTarifarioResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Third consultarPlanesDisponibles overload, selected by GrupoPrestacionListDTO. Whichever
      // of ids 29, 30 and 31 reaches its write first looks up the result class, and the others
      // reuse it.
      case 31:
         try {
            grupoPrestacionList = (GrupoPrestacionListDTO)request.getMsgInput().readObject(grupoPrestacionListDTOClass == null ? (grupoPrestacionListDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.GrupoPrestacionListDTO")) : grupoPrestacionListDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         planesDisponibles = ((IntegracionGTEWS)bean).consultarPlanesDisponibles(grupoPrestacionList);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(planesDisponibles, planTarifarioResponseDTOClass == null ? (planTarifarioResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseDTO")) : planTarifarioResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarPuk's result is written as ConsultaPukResponseDTO.
      case 32:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         puk = ((IntegracionGTEWS)bean).consultarPuk(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(puk, consultaPukResponseDTOClass == null ? (consultaPukResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsultaPukResponseDTO")) : consultaPukResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarSaldoClienteBloqueado takes the phone number and returns a SaldoMorosidadDTO.
      case 33:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         saldoMorosidad = ((IntegracionGTEWS)bean).consultarSaldoClienteBloqueado(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(saldoMorosidad, saldoMorosidadDTOClass == null ? (saldoMorosidadDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.SaldoMorosidadDTO")) : saldoMorosidadDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultarSaldoPospago returns a CarteraResponseDTO, held in cartera and written with
      // carteraResponseDTOClass.
      case 34:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         cartera = ((IntegracionGTEWS)bean).consultarSaldoPospago(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(cartera, carteraResponseDTOClass == null ? (carteraResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.CarteraResponseDTO")) : carteraResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarSeguroPorTelefono's result is written as
      // SeguroResponseDTO.
      case 35:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         seguro = ((IntegracionGTEWS)bean).consultarSeguroPorTelefono(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(seguro, seguroResponseDTOClass == null ? (seguroResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.SeguroResponseDTO")) : seguroResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The string passed to loadClass for the result must match the ServicioSupleRespondeDTO
      // class name exactly. A mismatch surfaces as NoClassDefFoundError at the first id 36 write,
      // after the bean method has already run.
      case 36:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         serviciosSuple = ((IntegracionGTEWS)bean).consultarServiciosSuplementarios(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(serviciosSuple, servicioSupleRespondeDTOClass == null ? (servicioSupleRespondeDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ServicioSupleRespondeDTO")) : servicioSupleRespondeDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarTecnologia's result is written as TecnologiaDTO.
      case 37:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         tecnologia = ((IntegracionGTEWS)bean).consultarTecnologia(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(tecnologia, tecnologiaDTOClass == null ? (tecnologiaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.TecnologiaDTO")) : tecnologiaDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarTerminal's result is written as
      // ConsultarTerminalResponseDTO.
      case 38:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         terminal = ((IntegracionGTEWS)bean).consultarTerminal(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(terminal, consultarTerminalResponseDTOClass == null ? (consultarTerminalResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsultarTerminalResponseDTO")) : consultarTerminalResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarTipoAbonado's result is written as
      // ConsultarTipoAbonadoResponseDTO.
      case 39:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         tipoAbonado = ((IntegracionGTEWS)bean).consultarTipoAbonado(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(tipoAbonado, consultarTipoAbonadoResponseDTOClass == null ? (consultarTipoAbonadoResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.ConsultarTipoAbonadoResponseDTO")) : consultarTipoAbonadoResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarTipoCliente's result is written as RespTipoClienteDTO.
      case 40:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         tipoCliente = ((IntegracionGTEWS)bean).consultarTipoCliente(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(tipoCliente, respTipoClienteDTOClass == null ? (respTipoClienteDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespTipoClienteDTO")) : respTipoClienteDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; consultarTipoServicio's result is written as
      // TipoServicioResponseDTO, and this is the last of the consultar cases.
      case 41:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         tipoServicio = ((IntegracionGTEWS)bean).consultarTipoServicio(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(tipoServicio, tipoServicioResponseDTOClass == null ? (tipoServicioResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.TipoServicioResponseDTO")) : tipoServicioResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // consultasFacturasDeunCliente sorts after every consultar name, since s follows r, which
      // places it at id 42 between consultarTipoServicio and the container methods. It writes
      // FacturaResponseDTO, as id 17 does.
      case 42:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         facturas = ((IntegracionGTEWS)bean).consultasFacturasDeunCliente(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(facturas, facturaResponseDTOClass == null ? (facturaResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.FacturaResponseDTO")) : facturaResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // First of the javax.ejb.EJBObject methods. No argument is read, so the request's message
      // input is left untouched, and bean is cast to EJBObject rather than IntegracionGTEWS.
      case 43:
         ejbHome = ((EJBObject)bean).getEJBHome();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Returns the bean's Handle, written with the javax.ejb.Handle class; like id 43 it reads
      // nothing from the request.
      case 44:
         handle = ((EJBObject)bean).getHandle();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // getPrimaryKey takes no argument; its result is written with java.lang.Object as the class
      // hint.
      case 45:
         primaryKey = ((EJBObject)bean).getPrimaryKey();
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The only EJBObject case with an argument: the other EJBObject is unmarshalled with
      // ejbObjectClass before isIdentical compares it with bean.
      case 46:
         try {
            otherObject = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         identical = ((EJBObject)bean).isIdentical(otherObject);
         BasicServerRef.associateTxContext(request, response);

         // The result is a primitive boolean, so the message output is cast to java.io.DataOutput
         // and written with writeBoolean, with no class hint. The output returned by getMsgOutput
         // must implement DataOutput, or the cast throws ClassCastException, which this catch does
         // not convert.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // First listarClientes overload, picked by the DatosLstCliCueDTO cast. Both listarClientes
      // cases write a LstCliResponseDTO from the clientes local.
      case 47:
         try {
            datosLstCliCue = (DatosLstCliCueDTO)request.getMsgInput().readObject(datosLstCliCueDTOClass == null ? (datosLstCliCueDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.DatosLstCliCueDTO")) : datosLstCliCueDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         clientes = ((IntegracionGTEWS)bean).listarClientes(datosLstCliCue);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(clientes, lstCliResponseDTOClass == null ? (lstCliResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.LstCliResponseDTO")) : lstCliResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Second listarClientes overload, picked by NumeroTelefonoDTO; ids 47 and 48 differ only in
      // argument type and share the same result class.
      case 48:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         clientes = ((IntegracionGTEWS)bean).listarClientes(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(clientes, lstCliResponseDTOClass == null ? (lstCliResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.LstCliResponseDTO")) : lstCliResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Last AuditoriaDTO case. listarTarjetasDeCredito returns a TarjetaCreditoResponseDTO, which
      // is not the TarjetaDeCreditoInDTO read by id 52.
      case 49:
         try {
            auditoria = (AuditoriaDTO)request.getMsgInput().readObject(auditoriaDTOClass == null ? (auditoriaDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.AuditoriaDTO")) : auditoriaDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         tarjetas = ((IntegracionGTEWS)bean).listarTarjetasDeCredito(auditoria);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(tarjetas, tarjetaCreditoResponseDTOClass == null ? (tarjetaCreditoResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.TarjetaCreditoResponseDTO")) : tarjetaCreditoResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; obtenerSegmentoCliente's result is written as
      // SegmentoClienteResponseDTO.
      case 50:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         segmento = ((IntegracionGTEWS)bean).obtenerSegmentoCliente(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(segmento, segmentoClienteResponseDTOClass == null ? (segmentoClienteResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.SegmentoClienteResponseDTO")) : segmentoClienteResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // obtenerUltimaFacturaPagada returns FacturaResponseDTO, held in the facturas local that ids
      // 17 and 42 also use.
      case 51:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         facturas = ((IntegracionGTEWS)bean).obtenerUltimaFacturaPagada(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(facturas, facturaResponseDTOClass == null ? (facturaResponseDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.FacturaResponseDTO")) : facturaResponseDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Reads a TarjetaDeCreditoInDTO, the only case that uses that class, and writes the
      // RespBooleanDTO returned by registrarDatosTarjCredito.
      case 52:
         try {
            tarjetaDeCredito = (TarjetaDeCreditoInDTO)request.getMsgInput().readObject(tarjetaDeCreditoInDTOClass == null ? (tarjetaDeCreditoInDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.TarjetaDeCreditoInDTO")) : tarjetaDeCreditoInDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         respBoolean = ((IntegracionGTEWS)bean).registrarDatosTarjCredito(tarjetaDeCredito);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove is void, so nothing is read or written; after associateTxContext the response goes
      // back with no result in it. An exception from remove propagates before associateTxContext
      // runs.
      case 53:
         ((EJBObject)bean).remove();
         BasicServerRef.associateTxContext(request, response);
         // The only path that returns response without writing anything to its message output.
         return response;
      // validarClienteTelefono takes an EsClieTelefDTO; the validar cases 54 to 58 all answer with
      // a RespBooleanDTO.
      case 54:
         try {
            esClieTelef = (EsClieTelefDTO)request.getMsgInput().readObject(esClieTelefDTOClass == null ? (esClieTelefDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.EsClieTelefDTO")) : esClieTelefDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         respBoolean = ((IntegracionGTEWS)bean).validarClienteTelefono(esClieTelef);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // validarNumPospago sorts before validarNumeroHibrido because uppercase P precedes lowercase
      // e in character order, which sets ids 55 and 56.
      case 55:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         respBoolean = ((IntegracionGTEWS)bean).validarNumPospago(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Phone-number argument; validarNumeroHibrido's RespBooleanDTO result goes through the
      // shared respBooleanDTOClass.
      case 56:
         try {
            numeroTelefono = (NumeroTelefonoDTO)request.getMsgInput().readObject(numeroTelefonoDTOClass == null ? (numeroTelefonoDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO")) : numeroTelefonoDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         respBoolean = ((IntegracionGTEWS)bean).validarNumeroHibrido(numeroTelefono);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The only reader of TerminalServicioDTO; validarSoporteGprs answers through RespBooleanDTO.
      case 57:
         try {
            terminalServicio = (TerminalServicioDTO)request.getMsgInput().readObject(terminalServicioDTOClass == null ? (terminalServicioDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.TerminalServicioDTO")) : terminalServicioDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         respBoolean = ((IntegracionGTEWS)bean).validarSoporteGprs(terminalServicio);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Highest valid id. A new method needs its own case here and in the array-based invoke,
      // because default rejects every id above 58 and below 0.
      case 58:
         try {
            esTelefIgualClie = (EsTelefIgualClieDTO)request.getMsgInput().readObject(esTelefIgualClieDTOClass == null ? (esTelefIgualClieDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.EsTelefIgualClieDTO")) : esTelefIgualClieDTOClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         respBoolean = ((IntegracionGTEWS)bean).validarTelIgualCli(esTelefIgualClie);
         BasicServerRef.associateTxContext(request, response);

         try {
            response.getMsgOutput().writeObject(respBoolean, respBooleanDTOClass == null ? (respBooleanDTOClass = loadClass("com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO")) : respBooleanDTOClass);
            return response;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      default:
         // Any id outside 0 to 58 lands here. For example, methodId 59 raises UnmarshalException
         // with the message Method identifier [59] out of range. Nothing has been read from the
         // request at this point.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }

   /**
    * Resolves a fully qualified class name with Class.forName, which uses the class loader that
    * loaded this class. It turns the checked ClassNotFoundException into NoClassDefFoundError with
    * the exception's message. That Error escapes the catch blocks in invoke, so a missing class
    * fails the call with NoClassDefFoundError rather than UnmarshalException or MarshalException.
    * The cache field stays null, and the next call tries the lookup again.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Dispatches the same ids as the stream-based invoke, but with arguments already unmarshalled
    * in args, and returns the result to the caller instead of writing it. It uses no Class caches,
    * no associateTxContext and no marshalling exceptions. Each argument-taking case reads only
    * args[0], and the cast on it selects the overload just as the read type does in the other
    * invoke.
    */
   public Object invoke(int methodId, Object[] args, Object bean) throws Exception {
      // The id-to-method mapping here must match the stream-based invoke case by case; for
      // instance, id 30 reaches the GrpCodPrestacionListDTO overload in both.
      switch(methodId) {
      case 0:
         // A value of another type in args[0] fails this cast with ClassCastException before the
         // bean method is entered.
         return ((IntegracionGTEWS)bean).activarDesactivarSS((ActDesServSupleDto)args[0]);
      case 1:
         return ((IntegracionGTEWS)bean).consultaBloqueoTelefono((NumeroTelefonoDTO)args[0]);
      case 2:
         return ((IntegracionGTEWS)bean).consultaFacturaMesAnterior((NumeroTelefonoDTO)args[0]);
      case 3:
         return ((IntegracionGTEWS)bean).consultaNumeracion((NumeroTelefonoDTO)args[0]);
      case 4:
         return ((IntegracionGTEWS)bean).consultaPagosRealizados((NumeroTelefonoDTO)args[0]);
      case 5:
         return ((IntegracionGTEWS)bean).consultarAvisoSiniestro((NumeroTelefonoDTO)args[0]);
      case 6:
         return ((IntegracionGTEWS)bean).consultarBancosDisponibles((AuditoriaDTO)args[0]);
      case 7:
         return ((IntegracionGTEWS)bean).consultarCodigosPrestacion((IdTipoPrestacionInDTO)args[0]);
      case 8:
         return ((IntegracionGTEWS)bean).consultarConceptosFactura((CodClienteDTO)args[0]);
      case 9:
         return ((IntegracionGTEWS)bean).consultarConsumoMensajesCortos((NumeroTelefonoDTO)args[0]);
      case 10:
         return ((IntegracionGTEWS)bean).consultarDatosDistribuidor((ConsDistribuidorInDTO)args[0]);
      case 11:
         // Only the cast differs from id 10, and it steers the call to the DistribPedidoInDTO
         // overload of consultarDatosDistribuidor.
         return ((IntegracionGTEWS)bean).consultarDatosDistribuidor((DistribPedidoInDTO)args[0]);
      case 12:
         return ((IntegracionGTEWS)bean).consultarDatosGenClienteCod((CodClienteDTO)args[0]);
      case 13:
         return ((IntegracionGTEWS)bean).consultarDatosGenClienteTel((NumeroTelefonoDTO)args[0]);
      case 14:
         return ((IntegracionGTEWS)bean).consultarDatosRenovacion((NumeroTelefonoDTO)args[0]);
      case 15:
         return ((IntegracionGTEWS)bean).consultarDireccionTelefono((NumeroTelefonoDTO)args[0]);
      case 16:
         return ((IntegracionGTEWS)bean).consultarEstadoComponentes((NumeroTelefonoDTO)args[0]);
      case 17:
         return ((IntegracionGTEWS)bean).consultarFacturasImpagasPorCliente((NumeroTelefonoDTO)args[0]);
      case 18:
         return ((IntegracionGTEWS)bean).consultarFacturasNoCicloCliente((DistribuidorInDTO)args[0]);
      case 19:
         return ((IntegracionGTEWS)bean).consultarFechaAlta((NumeroTelefonoDTO)args[0]);
      case 20:
         return ((IntegracionGTEWS)bean).consultarFechaAvisoSiniestro((NumeroTelefonoDTO)args[0]);
      case 21:
         return ((IntegracionGTEWS)bean).consultarFechaReporteConsumo((NumeroTelefonoDTO)args[0]);
      case 22:
         return ((IntegracionGTEWS)bean).consultarGruposPrestacion((AuditoriaDTO)args[0]);
      case 23:
         return ((IntegracionGTEWS)bean).consultarLinkFactura((ConsLinkFacturaDTO)args[0]);
      case 24:
         return ((IntegracionGTEWS)bean).consultarLlamadasFacturadas((LlamadaClienteDTO)args[0]);
      case 25:
         return ((IntegracionGTEWS)bean).consultarLlamadasNoFacturadas((ConsLlamadaInDTO)args[0]);
      case 26:
         return ((IntegracionGTEWS)bean).consultarMinutosConsumidos((NumeroTelefonoDTO)args[0]);
      case 27:
         return ((IntegracionGTEWS)bean).consultarMinutosLDI((MinutosLdiInDTO)args[0]);
      case 28:
         return ((IntegracionGTEWS)bean).consultarPlanTarifario((NumeroTelefonoDTO)args[0]);
      case 29:
         return ((IntegracionGTEWS)bean).consultarPlanesDisponibles((AuditoriaDTO)args[0]);
      case 30:
         // Ids 29 to 31 differ only in the cast on args[0], which decides which
         // consultarPlanesDisponibles overload runs.
         return ((IntegracionGTEWS)bean).consultarPlanesDisponibles((GrpCodPrestacionListDTO)args[0]);
      case 31:
         return ((IntegracionGTEWS)bean).consultarPlanesDisponibles((GrupoPrestacionListDTO)args[0]);
      case 32:
         return ((IntegracionGTEWS)bean).consultarPuk((NumeroTelefonoDTO)args[0]);
      case 33:
         return ((IntegracionGTEWS)bean).consultarSaldoClienteBloqueado((NumeroTelefonoDTO)args[0]);
      case 34:
         return ((IntegracionGTEWS)bean).consultarSaldoPospago((NumeroTelefonoDTO)args[0]);
      case 35:
         return ((IntegracionGTEWS)bean).consultarSeguroPorTelefono((NumeroTelefonoDTO)args[0]);
      case 36:
         return ((IntegracionGTEWS)bean).consultarServiciosSuplementarios((NumeroTelefonoDTO)args[0]);
      case 37:
         return ((IntegracionGTEWS)bean).consultarTecnologia((NumeroTelefonoDTO)args[0]);
      case 38:
         return ((IntegracionGTEWS)bean).consultarTerminal((NumeroTelefonoDTO)args[0]);
      case 39:
         return ((IntegracionGTEWS)bean).consultarTipoAbonado((NumeroTelefonoDTO)args[0]);
      case 40:
         return ((IntegracionGTEWS)bean).consultarTipoCliente((NumeroTelefonoDTO)args[0]);
      case 41:
         return ((IntegracionGTEWS)bean).consultarTipoServicio((NumeroTelefonoDTO)args[0]);
      case 42:
         return ((IntegracionGTEWS)bean).consultasFacturasDeunCliente((NumeroTelefonoDTO)args[0]);
      case 43:
         // args is never dereferenced for ids 43 to 45, so an empty or null array is accepted for
         // them.
         return ((EJBObject)bean).getEJBHome();
      case 44:
         return ((EJBObject)bean).getHandle();
      case 45:
         return ((EJBObject)bean).getPrimaryKey();
      case 46:
         // isIdentical returns a primitive boolean, which is boxed with new Boolean to fit the
         // Object return type; the stream-based invoke writes the primitive instead.
         return new Boolean(((EJBObject)bean).isIdentical((EJBObject)args[0]));
      case 47:
         return ((IntegracionGTEWS)bean).listarClientes((DatosLstCliCueDTO)args[0]);
      case 48:
         return ((IntegracionGTEWS)bean).listarClientes((NumeroTelefonoDTO)args[0]);
      case 49:
         return ((IntegracionGTEWS)bean).listarTarjetasDeCredito((AuditoriaDTO)args[0]);
      case 50:
         return ((IntegracionGTEWS)bean).obtenerSegmentoCliente((NumeroTelefonoDTO)args[0]);
      case 51:
         return ((IntegracionGTEWS)bean).obtenerUltimaFacturaPagada((NumeroTelefonoDTO)args[0]);
      case 52:
         return ((IntegracionGTEWS)bean).registrarDatosTarjCredito((TarjetaDeCreditoInDTO)args[0]);
      case 53:
         ((EJBObject)bean).remove();
         // remove is void, so this case returns null as its result.
         return null;
      case 54:
         return ((IntegracionGTEWS)bean).validarClienteTelefono((EsClieTelefDTO)args[0]);
      case 55:
         return ((IntegracionGTEWS)bean).validarNumPospago((NumeroTelefonoDTO)args[0]);
      case 56:
         return ((IntegracionGTEWS)bean).validarNumeroHibrido((NumeroTelefonoDTO)args[0]);
      case 57:
         return ((IntegracionGTEWS)bean).validarSoporteGprs((TerminalServicioDTO)args[0]);
      case 58:
         return ((IntegracionGTEWS)bean).validarTelIgualCli((EsTelefIgualClieDTO)args[0]);
      default:
         // Same rejection and message as the stream-based invoke; for example, id -1 gives Method
         // identifier [-1] out of range.
         throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
      }
   }
}
