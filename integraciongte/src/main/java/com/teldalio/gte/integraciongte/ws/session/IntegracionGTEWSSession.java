/*
 * Answers each integration query in two steps: static helpers check the request DTO, then one
 * IntegracionGTEDAO call receives the extracted values and its result is returned unchanged. The
 * DAO is built once per bean instance in ejbCreate from a DataSource found through JNDI, so every
 * business method depends on ejbCreate having run first. In every method the checks run before the
 * DAO call, so bad input raises IntegracionGTEException without reaching the database. Most
 * methods take a phone-number DTO and go through telefono; the rest read a long code, a text field
 * or a String array from their own DTO.
 */
package com.teldalio.gte.integraciongte.ws.session;

import com.teldalio.gte.integraciongte.dao.IntegracionGTEDAO;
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

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Bean de sesion sin estado de las consultas de integracion: valida la entrada de cada metodo y
 * delega en IntegracionGTEDAO sobre la base de datos de facturacion. Un DTO nulo o un campo clave
 * vacio es un IntegracionGTEException que dice cual.
 */
public class IntegracionGTEWSSession implements SessionBean {

	/**
	 * SessionBean extends Serializable through EnterpriseBean, so the class declares a fixed
	 * serialization version id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Nombre JNDI de la base de datos de facturacion.
	 */
	private static final String DATA_SOURCE = "jdbc/GTEDataSource";

	/**
	 * Set only in ejbCreate and read by every business method of this instance, so those methods
	 * depend on the container calling ejbCreate before any of them.
	 */
	private IntegracionGTEDAO dao;

	/**
	 * Looks up the DataSource bound under DATA_SOURCE in the default JNDI context and wraps it in
	 * a new DAO. A NamingException, such as a missing binding, is rethrown as the unchecked
	 * EJBException, because the interface declares no checked exception for ejbCreate.
	 */
	public void ejbCreate() {
		try {
			dao = new IntegracionGTEDAO((DataSource) new InitialContext().lookup(DATA_SOURCE));
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Phone-number methods like this one pass the DTO through telefono, which rejects a null DTO
	 * and a null or blank number before the DAO call.
	 */
	public PlanTarifarioResponseOutDTO consultarPlanTarifario(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarPlanTarifario(telefono(dto));
	}

	public AltaPrepagoOutDTO consultarFechaAlta(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarFechaAlta(telefono(dto));
	}

	public ServicioSupleRespondeDTO consultarServiciosSuplementarios(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarServiciosSuplementarios(telefono(dto));
	}

	public SeguroResponseDTO consultarSeguroPorTelefono(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarSeguroPorTelefono(telefono(dto));
	}

	public FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(DistribuidorInDTO dto) throws IntegracionGTEException {
		requerido(dto, "DistribuidorInDTO");
		// Java evaluates arguments left to right, so a zero codCliente is reported before a blank
		// codDistribuidor. Both values reach the DAO as they came in.
		return dao.consultarFacturasNoCicloCliente(codigo(dto.getCodCliente(), "codCliente"), texto(dto.getCodDistribuidor(), "codDistribuidor"));
	}

	public PagoOutDTO consultaPagosRealizados(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultaPagosRealizados(telefono(dto));
	}

	public RespBooleanDTO validarNumeroHibrido(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		// Uses the same validarTipoAbonado query as validarNumPospago; only the literal type in
		// the second argument differs.
		return dao.validarTipoAbonado(telefono(dto), "HIBRIDO");
	}

	public ConsumoResponseOutDTO consultarConsumoMensajesCortos(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarConsumoMensajesCortos(telefono(dto));
	}

	public DireccionRespOutDTO consultarDireccionTelefono(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarDireccionTelefono(telefono(dto));
	}

	public ConsLinkFacturaResponseDTO consultarLinkFactura(ConsLinkFacturaDTO dto) throws IntegracionGTEException {
		requerido(dto, "ConsLinkFacturaDTO");
		// numFolio is a long, so only zero counts as missing; a negative folio reaches the DAO.
		return dao.consultarLinkFactura(codigo(dto.getNumFolio(), "numFolio"));
	}

	public RespBooleanDTO validarNumPospago(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		// Same DAO query as validarNumeroHibrido, with the type literal set to POSPAGO.
		return dao.validarTipoAbonado(telefono(dto), "POSPAGO");
	}

	public RespBooleanDTO validarClienteTelefono(EsClieTelefDTO dto) throws IntegracionGTEException {
		requerido(dto, "EsClieTelefDTO");
		// The customer code must be non-zero and the number non-blank. The number is passed
		// untrimmed, so ' 555' goes to the DAO with its leading space.
		return dao.validarClienteTelefono(codigo(dto.getCodCliente(), "codCliente"), texto(dto.getNumeroTelefono(), "numeroTelefono"));
	}

	public RespBooleanDTO validarTelIgualCli(EsTelefIgualClieDTO dto) throws IntegracionGTEException {
		requerido(dto, "EsTelefIgualClieDTO");
		// Both fields are text, and numeroTelefono is checked first, so when both are blank the
		// message names numeroTelefono.
		return dao.validarTelIgualCli(texto(dto.getNumeroTelefono(), "numeroTelefono"), texto(dto.getNumIdent(), "numIdent"));
	}

	public RespuestaDTO activarDesactivarSS(ActDesServSupleDto dto) throws IntegracionGTEException {
		requerido(dto, "ActDesServSupleDto");
		// Only the number and the service code are validated. The activar flag is a primitive
		// boolean, and usuario is passed as it comes, null included.
		return dao.activarDesactivarSS(texto(dto.getNumeroTelefono(), "numeroTelefono"), texto(dto.getCodServicio(), "codServicio"), dto.isActivar(), dto.getUsuario());
	}

	public ConsultaPukResponseDTO consultarPuk(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarPuk(telefono(dto));
	}

	public RespBooleanDTO consultaNumeracion(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultaNumeracion(telefono(dto));
	}

	public ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarAvisoSiniestro(telefono(dto));
	}

	public ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarFechaAvisoSiniestro(telefono(dto));
	}

	/**
	 * The overload is chosen at compile time by DTO type. This one passes a String number to the
	 * DAO; the DatosLstCliCueDTO overload passes a long account code to a DAO method of the same
	 * name.
	 */
	public LstCliResponseDTO listarClientes(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.listarClientes(telefono(dto));
	}

	public LstCliResponseDTO listarClientes(DatosLstCliCueDTO dto) throws IntegracionGTEException {
		requerido(dto, "DatosLstCliCueDTO");
		return dao.listarClientes(codigo(dto.getCodCuenta(), "codCuenta"));
	}

	public LstConceptoFacturaDTO consultarConceptosFactura(CodClienteDTO dto) throws IntegracionGTEException {
		requerido(dto, "CodClienteDTO");
		return dao.consultarConceptosFactura(codigo(dto.getCodCliente(), "codCliente"));
	}

	public CarteraResponseDTO consultarSaldoPospago(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarSaldoPospago(telefono(dto));
	}

	public FacturaResponseDTO consultasFacturasDeunCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultasFacturasDeunCliente(telefono(dto));
	}

	public TecnologiaDTO consultarTecnologia(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarTecnologia(telefono(dto));
	}

	public DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarDatosGenClienteTel(telefono(dto));
	}

	public DatosClienteOutDTO consultarDatosGenClienteCod(CodClienteDTO dto) throws IntegracionGTEException {
		requerido(dto, "CodClienteDTO");
		return dao.consultarDatosGenClienteCod(codigo(dto.getCodCliente(), "codCliente"));
	}

	public FacturaResponseDTO obtenerUltimaFacturaPagada(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.obtenerUltimaFacturaPagada(telefono(dto));
	}

	public FacturaResponseDTO consultarFacturasImpagasPorCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarFacturasImpagasPorCliente(telefono(dto));
	}

	public RespTipoClienteDTO consultarTipoCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarTipoCliente(telefono(dto));
	}

	public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrpCodPrestacionListDTO dto) throws IntegracionGTEException {
		requerido(dto, "GrpCodPrestacionListDTO");
		// The code array must be non-null and hold at least one element. Its individual elements
		// are not inspected before the DAO call.
		return dao.consultarPlanesPorPrestacion(lista(dto.getCodPrestaciones(), "codPrestaciones"));
	}

	public PlanTarifarioResponseDTO consultarPlanesDisponibles(GrupoPrestacionListDTO dto) throws IntegracionGTEException {
		requerido(dto, "GrupoPrestacionListDTO");
		return dao.consultarPlanesPorGrupo(lista(dto.getCodGrupos(), "codGrupos"));
	}

	public PlanTarifarioResponseDTO consultarPlanesDisponibles(AuditoriaDTO dto) throws IntegracionGTEException {
		requerido(dto, "AuditoriaDTO");
		// The AuditoriaDTO only has to be present; none of its fields reach the DAO, which is
		// called with no arguments.
		return dao.consultarPlanesDisponibles();
	}

	public ConsPrestacionesResponseDTO consultarCodigosPrestacion(IdTipoPrestacionInDTO dto) throws IntegracionGTEException {
		requerido(dto, "IdTipoPrestacionInDTO");
		return dao.consultarCodigosPrestacion(texto(dto.getTipPrestacion(), "tipPrestacion"));
	}

	public BloqueoResponseDTO consultaBloqueoTelefono(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultaBloqueoTelefono(telefono(dto));
	}

	public MinutosConsumidosDTO consultarMinutosConsumidos(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarMinutosConsumidos(telefono(dto));
	}

	public ComponentesResponseDTO consultarEstadoComponentes(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarEstadoComponentes(telefono(dto));
	}

	public SegmentoClienteResponseDTO obtenerSegmentoCliente(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.obtenerSegmentoCliente(telefono(dto));
	}

	public RespBooleanDTO validarSoporteGprs(TerminalServicioDTO dto) throws IntegracionGTEException {
		requerido(dto, "TerminalServicioDTO");
		return dao.validarSoporteGprs(texto(dto.getNumImei(), "numImei"));
	}

	public PrestacionResponseDTO consultarGruposPrestacion(AuditoriaDTO dto) throws IntegracionGTEException {
		requerido(dto, "AuditoriaDTO");
		return dao.consultarGruposPrestacion();
	}

	public LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(ConsLlamadaInDTO dto) throws IntegracionGTEException {
		// Compiles only because ConsLlamadaInDTO is a NumeroTelefonoDTO, so a null DTO yields the
		// message naming NumeroTelefonoDTO rather than its own type.
		return dao.consultarLlamadasNoFacturadas(telefono(dto));
	}

	public TipoServicioResponseDTO consultarTipoServicio(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarTipoServicio(telefono(dto));
	}

	public FacturaOutDTO consultarFechaReporteConsumo(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarFechaReporteConsumo(telefono(dto));
	}

	public LlamadasFacturadasOutDTO consultarLlamadasFacturadas(LlamadaClienteDTO dto) throws IntegracionGTEException {
		// telefono runs before dto.getNumFolio() because arguments are evaluated left to right, so
		// a null DTO raises IntegracionGTEException instead of a NullPointerException.
		return dao.consultarLlamadasFacturadas(telefono(dto), codigo(dto.getNumFolio(), "numFolio"));
	}

	public ConsultarTerminalResponseDTO consultarTerminal(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarTerminal(telefono(dto));
	}

	public ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarTipoAbonado(telefono(dto));
	}

	public DistribuidorResponseDTO consultarDatosDistribuidor(ConsDistribuidorInDTO dto) throws IntegracionGTEException {
		requerido(dto, "ConsDistribuidorInDTO");
		// The two overloads reach different DAO methods by argument type: a String distributor
		// code here, and a long order number in the next one.
		return dao.consultarDatosDistribuidor(texto(dto.getCodDistribuidor(), "codDistribuidor"));
	}

	public DistribPedidoResponseDTO consultarDatosDistribuidor(DistribPedidoInDTO dto) throws IntegracionGTEException {
		requerido(dto, "DistribPedidoInDTO");
		return dao.consultarDatosDistribuidor(codigo(dto.getNumPedido(), "numPedido"));
	}

	public FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultaFacturaMesAnterior(telefono(dto));
	}

	public SaldoMorosidadDTO consultarSaldoClienteBloqueado(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarSaldoClienteBloqueado(telefono(dto));
	}

	public TarjetaCreditoResponseDTO listarTarjetasDeCredito(AuditoriaDTO dto) throws IntegracionGTEException {
		requerido(dto, "AuditoriaDTO");
		return dao.listarTarjetasDeCredito();
	}

	public RespBooleanDTO registrarDatosTarjCredito(TarjetaDeCreditoInDTO dto) throws IntegracionGTEException {
		requerido(dto, "TarjetaDeCreditoInDTO");
		// Fields are checked one by one in this order, and the first failure stops the call. The
		// return values are discarded because the whole DTO goes to the DAO, not the checked
		// values.
		codigo(dto.getCodCliente(), "codCliente");
		texto(dto.getCodTarjeta(), "codTarjeta");
		texto(dto.getNumTarjeta(), "numTarjeta");
		// The expiry date is only checked for null; its value is not compared with any date.
		requerido(dto.getFecVencimiento(), "fecVencimiento");
		texto(dto.getCodBanco(), "codBanco");
		texto(dto.getUsuario(), "usuario");
		return dao.registrarDatosTarjCredito(dto);
	}

	public BancoResponseDTO consultarBancosDisponibles(AuditoriaDTO dto) throws IntegracionGTEException {
		requerido(dto, "AuditoriaDTO");
		return dao.consultarBancosDisponibles();
	}

	public MinutosLdiResponseDTO consultarMinutosLDI(MinutosLdiInDTO dto) throws IntegracionGTEException {
		// MinutosLdiInDTO is accepted by telefono, so it is a NumeroTelefonoDTO and only its
		// number is read.
		return dao.consultarMinutosLDI(telefono(dto));
	}

	public ConsRenovacionDTO consultarDatosRenovacion(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		return dao.consultarDatosRenovacion(telefono(dto));
	}

	/**
	 * El bean no usa su contexto.
	 */
	public void setSessionContext(SessionContext sessionContext) {
	}

	/**
	 * Has no counterpart in SessionBean but is declared by the bean interface. setSessionContext
	 * stores nothing, so there is nothing here to undo.
	 */
	public void unsetSessionContext() {
	}

	/**
	 * The class keeps no state besides dao, so removal, activation and passivation have nothing of
	 * their own to release or restore.
	 */
	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	/**
	 * This is the shared entry for NumeroTelefonoDTO and its subtypes. A null DTO gives 'Falta
	 * NumeroTelefonoDTO'; otherwise the number goes through texto and is returned untrimmed.
	 */
	private static String telefono(NumeroTelefonoDTO dto) throws IntegracionGTEException {
		requerido(dto, "NumeroTelefonoDTO");
		return texto(dto.getNumeroTelefono(), "numeroTelefono");
	}

	/**
	 * Used for whole DTOs and for object fields such as fecVencimiento. The message is 'Falta '
	 * followed by the given name.
	 */
	private static void requerido(Object valor, String nombre) throws IntegracionGTEException {
		if (valor == null) {
			throw new IntegracionGTEException("Falta " + nombre);
		}
	}

	private static String texto(String valor, String campo) throws IntegracionGTEException {
		// trim() makes whitespace-only input count as missing: '   ' fails, while ' 12 ' passes
		// and is returned with its spaces.
		if (valor == null || valor.trim().length() == 0) {
			throw new IntegracionGTEException("El campo " + campo + " es obligatorio");
		}
		return valor;
	}

	private static long codigo(long valor, String campo) throws IntegracionGTEException {
		// Zero is the only missing value for a primitive long; negatives and every other number
		// pass.
		if (valor == 0) {
			throw new IntegracionGTEException("El campo " + campo + " es obligatorio");
		}
		return valor;
	}

	private static String[] lista(String[] valores, String campo) throws IntegracionGTEException {
		// An empty array is treated like null: new String[0] fails, while an array holding 'A'
		// passes.
		if (valores == null || valores.length == 0) {
			throw new IntegracionGTEException("El campo " + campo + " es obligatorio");
		}
		return valores;
	}
}
