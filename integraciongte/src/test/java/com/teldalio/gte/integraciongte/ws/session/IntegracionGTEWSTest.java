/*
 * Drives the IntegracionGTEWS queries end to end as a remote client does, against fixed seed data.
 * desplegar runs once, starts the server, deploys the home, looks it up and creates the single ws
 * object that every test shares. Each test builds request DTOs with the small factory helpers and
 * compares results as text, joining arrays with valores and dates with dia. Rejections go through
 * assertRechazo, which calls by reflection and unwraps the IntegracionGTEException. The write
 * tests read the stored row back with leer, and the service toggle test undoes its own change so
 * the line ends as it began.
 */
package com.teldalio.gte.integraciongte.ws.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.gte.integraciongtecommon.dto.ActDesServSupleDto;
import com.teldalio.gte.integraciongtecommon.dto.AuditoriaDTO;
import com.teldalio.gte.integraciongtecommon.dto.BloqueoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.CodClienteDTO;
import com.teldalio.gte.integraciongtecommon.dto.CodigoDescripcionDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsDistribuidorInDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsLinkFacturaDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsLlamadaInDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosClienteOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosClientePospHibrPrepDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosLstCliCueDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribPedidoInDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribPedidoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribuidorInDTO;
import com.teldalio.gte.integraciongtecommon.dto.EsClieTelefDTO;
import com.teldalio.gte.integraciongtecommon.dto.EsTelefIgualClieDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.GrpCodPrestacionListDTO;
import com.teldalio.gte.integraciongtecommon.dto.GrupoPrestacionListDTO;
import com.teldalio.gte.integraciongtecommon.dto.IdTipoPrestacionInDTO;
import com.teldalio.gte.integraciongtecommon.dto.LlamadaClienteDTO;
import com.teldalio.gte.integraciongtecommon.dto.LlamadaDTO;
import com.teldalio.gte.integraciongtecommon.dto.LstConceptoFacturaDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosConsumidosDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosLdiInDTO;
import com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO;
import com.teldalio.gte.integraciongtecommon.dto.PagoRealizadoDTO;
import com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.SeguroResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.TarjetaDeCreditoInDTO;
import com.teldalio.gte.integraciongtecommon.dto.TerminalServicioDTO;
import com.teldalio.gte.integraciongtecommon.exception.IntegracionGTEException;

import java.lang.reflect.InvocationTargetException;
import java.rmi.NoSuchObjectException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.EJBMetaData;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

/**
 * Las consultas de integracion como las llama un cliente: el home por su stub en el JNDI, create()
 * y cada llamada por el stub, el esqueleto y el EOImpl hasta el bean, contra datos.sql.
 */
public class IntegracionGTEWSTest {

	/**
	 * Main postpaid line on plan P100; most of the assertions below are made against it.
	 */
	private static final String LINEA = "912345678";

	/**
	 * Number with no line in the seed data: queries on it must be rejected, and validations on it
	 * must answer false.
	 */
	private static final String DESCONOCIDA = "900000000";

	private static IntegracionGTEWSHome home;

	/**
	 * Shared by all tests and set only in desplegar; no test may remove it, or the tests that run
	 * after it would fail.
	 */
	private static IntegracionGTEWS ws;

	/**
	 * Runs once before any test. Each step needs the one before it: the lookup needs the deployed
	 * home, and create is called on the home the lookup returned.
	 */
	@BeforeClass
	public static void desplegar() throws Exception {
		Server.start();
		Server.deploy(new IntegracionGTEWS_p5qwew_HomeImpl());
		// The lookup result is cast to the interface; operacionesDelHome checks that the object
		// really returned is the stub type, not the home implementation.
		home = (IntegracionGTEWSHome) new InitialContext().lookup(IntegracionGTEWSHome.JNDI_NAME);
		ws = home.create();
	}

	/**
	 * Single-value queries of the main line. Dates are compared as day text through dia, which
	 * formats them in the JVM default time zone.
	 */
	@Test
	public void datosDeLaLinea() throws Exception {
		PlanTarifarioResponseOutDTO plan = ws.consultarPlanTarifario(tel(LINEA));
		// Joining the fields into one string lets a single assertion show every value on failure;
		// the double charge prints with a trailing .0.
		assertEquals("P100 PLAN 100 MINUTOS 15990.0", plan.getCodPlanTarif() + " " + plan.getDesPlanTarif() + " " + plan.getImpCargoBasico());
		assertEquals("2020-03-15", dia(ws.consultarFechaAlta(tel(LINEA)).getFecAlta()));
		assertEquals("2024-03-15", dia(ws.consultarDatosRenovacion(tel(LINEA)).getFecRenovacion()));
		assertEquals("12345678", ws.consultarPuk(tel(LINEA)).getNumPuk());
		assertEquals("4G", ws.consultarTecnologia(tel(LINEA)).getCodTecnologia());
		assertEquals("POSPAGO", ws.consultarTipoAbonado(tel(LINEA)).getTipAbonado());
		assertEquals("VOZ Y DATOS", ws.consultarTipoServicio(tel(LINEA)).getTipServicio());
		assertEquals("GALAXY A54", ws.consultarTerminal(tel(LINEA)).getDesModelo());
		assertEquals("356938035643809", ws.consultarTerminal(tel(LINEA)).getNumImei());
		SeguroResponseDTO seguro = ws.consultarSeguroPorTelefono(tel(LINEA));
		assertEquals("SEG1 SEGURO CONTRA ROBO", seguro.getCodSeguro() + " " + seguro.getDesSeguro());
		// A line without insurance still gets a response, with a null description instead of an
		// error.
		assertNull(ws.consultarSeguroPorTelefono(tel("912345679")).getDesSeguro());
		assertEquals("ROBO", ws.consultarAvisoSiniestro(tel(LINEA)).getTipSiniestro());
		assertEquals("2026-09-01", dia(ws.consultarFechaAvisoSiniestro(tel(LINEA)).getFecAviso()));
		// Blocked line: the flag, cause and date are checked together, and then the main line is
		// checked as not blocked.
		BloqueoResponseDTO bloqueo = ws.consultaBloqueoTelefono(tel("987654321"));
		assertEquals("true MOROSIDAD 2026-11-15", bloqueo.isBloqueado() + " " + bloqueo.getDesCausa() + " " + dia(bloqueo.getFecBloqueo()));
		assertFalse(ws.consultaBloqueoTelefono(tel(LINEA)).isBloqueado());
	}

	/**
	 * Each validation is checked once for true and once for false. For example, 912345679 is
	 * hybrid and not postpaid, while LINEA is the reverse.
	 */
	@Test
	public void validaciones() throws Exception {
		assertTrue(ws.validarNumeroHibrido(tel("912345679")).isRespuesta());
		assertFalse(ws.validarNumeroHibrido(tel(LINEA)).isRespuesta());
		assertTrue(ws.validarNumPospago(tel(LINEA)).isRespuesta());
		assertFalse(ws.validarNumPospago(tel("912345679")).isRespuesta());
		assertTrue(ws.consultaNumeracion(tel(LINEA)).isRespuesta());
		assertFalse(ws.consultaNumeracion(tel("955555555")).isRespuesta());
		// The same phone is true with client 1001 and false with 1002, so the check ties the phone
		// to one specific client.
		assertTrue(ws.validarClienteTelefono(clienteTelefono(1001, "912345679")).isRespuesta());
		assertFalse(ws.validarClienteTelefono(clienteTelefono(1002, "912345679")).isRespuesta());
		assertTrue(ws.validarTelIgualCli(telefonoIdent(LINEA, "12345678-9")).isRespuesta());
		assertFalse(ws.validarTelIgualCli(telefonoIdent(LINEA, "98765432-1")).isRespuesta());
		assertTrue(ws.validarSoporteGprs(terminal("356938035643809")).isRespuesta());
		assertFalse(ws.validarSoporteGprs(terminal("353918057628361")).isRespuesta());
	}

	/**
	 * For validations, unknown input is not an error: each answers false, unlike the queries in
	 * loQueNoExisteEsUnError, which throw.
	 */
	@Test
	public void validacionesDeLoQueNoExisteSonFalse() throws Exception {
		assertFalse(ws.validarNumeroHibrido(tel(DESCONOCIDA)).isRespuesta());
		assertFalse(ws.validarNumPospago(tel(DESCONOCIDA)).isRespuesta());
		// A number one digit short, eight digits, also gives false instead of an exception.
		assertFalse(ws.consultaNumeracion(tel("91234567")).isRespuesta());
		assertFalse(ws.validarClienteTelefono(clienteTelefono(1001, DESCONOCIDA)).isRespuesta());
		assertFalse(ws.validarTelIgualCli(telefonoIdent(DESCONOCIDA, "12345678-9")).isRespuesta());
		assertFalse(ws.validarSoporteGprs(terminal("000000000000000")).isRespuesta());
	}

	/**
	 * Client data by phone and by client code. listarClientes is overloaded, by phone and by
	 * account, and the overload is chosen from the static type of the argument.
	 */
	@Test
	public void datosDelCliente() throws Exception {
		DatosClientePospHibrPrepDTO datos = ws.consultarDatosGenClienteTel(tel("912345679"));
		assertEquals("1001 JUAN PEREZ HIBRIDO P200", datos.getCodCliente() + " " + datos.getNomCliente() + " " + datos.getTipAbonado() + " "
				+ datos.getCodPlanTarif());
		CodClienteDTO codCliente = new CodClienteDTO();
		codCliente.setCodCliente(1003);
		DatosClienteOutDTO cliente = ws.consultarDatosGenClienteCod(codCliente);
		assertEquals("COMERCIAL ANDES LTDA 76543210-K EMPRESA AV. APOQUINDO 4000, LAS CONDES", cliente.getNomCliente() + " "
				+ cliente.getNumIdent() + " " + cliente.getTipCliente() + " " + cliente.getDireccion());
		assertEquals("CALLE LARGA 55, VALPARAISO", ws.consultarDireccionTelefono(tel("987654321")).getDireccion());
		assertEquals("EMPRESA", ws.consultarTipoCliente(tel("955555555")).getTipCliente());
		assertEquals("PYME", ws.obtenerSegmentoCliente(tel("955555555")).getDesSegmento());
		// The phone 987654321 belongs to two clients, returned as 1001 then 1002; the joined
		// string also fixes that order.
		assertEquals("1001 1002", valores(ws.listarClientes(tel("987654321")).getClientes(), "getCodCliente"));
		DatosLstCliCueDTO cuenta = new DatosLstCliCueDTO();
		cuenta.setCodCuenta(501);
		assertEquals("1003", valores(ws.listarClientes(cuenta).getClientes(), "getCodCliente"));
	}

	/**
	 * Balances; the delta of 0 makes the double comparison exact, and a line that owes nothing
	 * gives 0 instead of an error.
	 */
	@Test
	public void saldos() throws Exception {
		assertEquals(32000, ws.consultarSaldoPospago(tel(LINEA)).getImpSaldo(), 0);
		assertEquals(0, ws.consultarSaldoPospago(tel("955555555")).getImpSaldo(), 0);
		assertEquals(11500, ws.consultarSaldoClienteBloqueado(tel("987654321")).getImpSaldo(), 0);
		assertTrue(ws.consultarSaldoClienteBloqueado(tel("987654321")).isBloqueado());
	}

	/**
	 * Invoice queries of the main line. The expected strings fix the order the service returns, so
	 * the full list 7004 7003 7002 7001 7005 fails if the sorting changes.
	 */
	@Test
	public void facturas() throws Exception {
		assertEquals("7004 7003 7002 7001 7005", valores(ws.consultasFacturasDeunCliente(tel(LINEA)).getFacturas(), "getNumFolio"));
		assertEquals("7002 7003 7004", valores(ws.consultarFacturasImpagasPorCliente(tel(LINEA)).getFacturas(), "getNumFolio"));
		assertEquals("7001", valores(ws.obtenerUltimaFacturaPagada(tel(LINEA)).getFacturas(), "getNumFolio"));
		// With no paid invoice the array is empty, not null: valores turns it into "", while a
		// null array would throw.
		assertEquals("", valores(ws.obtenerUltimaFacturaPagada(tel("987654321")).getFacturas(), "getNumFolio"));
		FacturaOutDTO reporte = ws.consultarFechaReporteConsumo(tel(LINEA));
		assertEquals("7003 2026-10-01", reporte.getNumFolio() + " " + dia(reporte.getFecEmision()));
		// The previous-month invoice is 7002, while the consumption report above points at 7003.
		assertEquals(7002, ws.consultaFacturaMesAnterior(tel(LINEA)).getFactura().getNumFolio());
		DistribuidorInDTO distribuidor = new DistribuidorInDTO();
		distribuidor.setCodCliente(1001);
		distribuidor.setCodDistribuidor("D01");
		assertEquals("7004 7005", valores(ws.consultarFacturasNoCicloCliente(distribuidor).getFacturas(), "getNumFolio"));
		ConsLinkFacturaDTO folio = new ConsLinkFacturaDTO();
		folio.setNumFolio(7003);
		assertEquals("https://facturas.example/7003.pdf", ws.consultarLinkFactura(folio).getUrlFactura());
		CodClienteDTO codCliente = new CodClienteDTO();
		codCliente.setCodCliente(1001);
		// Concepts come with the folio they belong to, 7004 here; only the first of the two
		// concepts is checked field by field.
		LstConceptoFacturaDTO conceptos = ws.consultarConceptosFactura(codCliente);
		assertEquals(7004, conceptos.getNumFolio());
		assertEquals("EQ CUOTA EQUIPO 4000.0", conceptos.getConceptos()[0].getCodConcepto() + " " + conceptos.getConceptos()[0].getDesConcepto()
				+ " " + conceptos.getConceptos()[0].getImpConcepto());
		assertEquals(2, conceptos.getConceptos().length);
	}

	/**
	 * Exactly two payments must come back, 902 before 901; any other count or order fails.
	 */
	@Test
	public void pagosRealizadosSinLosReversados() throws Exception {
		PagoRealizadoDTO[] pagos = ws.consultaPagosRealizados(tel(LINEA)).getPagos();
		assertEquals(2, pagos.length);
		assertEquals("902 2026-11-05 18000.0", pagos[0].getNumTransaccion() + " " + dia(pagos[0].getFecPago()) + " " + pagos[0].getImpPago());
		assertEquals(901, pagos[1].getNumTransaccion());
	}

	/**
	 * Billed calls are selected by phone and folio, unbilled calls by phone only, and both return
	 * LlamadaDTO arrays.
	 */
	@Test
	public void llamadasYConsumo() throws Exception {
		LlamadaClienteDTO facturadas = new LlamadaClienteDTO();
		facturadas.setNumeroTelefono(LINEA);
		facturadas.setNumFolio(7003);
		LlamadaDTO[] llamadas = ws.consultarLlamadasFacturadas(facturadas).getLlamadas();
		assertEquals("VOZ 125 221234567", llamadas[0].getTipLlamada() + " " + llamadas[0].getDurSegundos() + " " + llamadas[0].getNumDestino());
		assertEquals(2, llamadas.length);
		ConsLlamadaInDTO noFacturadas = new ConsLlamadaInDTO();
		noFacturadas.setNumeroTelefono(LINEA);
		llamadas = ws.consultarLlamadasNoFacturadas(noFacturadas).getLlamadas();
		// Six unbilled calls: the date of the first and the type of the last are checked, which
		// pins both ends of the order.
		assertEquals(6, llamadas.length);
		assertEquals("2026-10-02 LDI", dia(llamadas[0].getFecLlamada()) + " " + llamadas[5].getTipLlamada());
		assertEquals(2, ws.consultarConsumoMensajesCortos(tel(LINEA)).getCantMensajes());
		MinutosConsumidosDTO minutos = ws.consultarMinutosConsumidos(tel(LINEA));
		// Consumed and included minutes are joined as "4 de 100" to check both values in one
		// assertion.
		assertEquals("4 de 100", minutos.getMinConsumidos() + " de " + minutos.getMinIncluidos());
		MinutosLdiInDTO ldi = new MinutosLdiInDTO();
		ldi.setNumeroTelefono(LINEA);
		assertEquals(6, ws.consultarMinutosLDI(ldi).getMinutos());
	}

	@Test
	public void serviciosSuplementariosYComponentes() throws Exception {
		assertEquals("BUZ CLI", valores(ws.consultarServiciosSuplementarios(tel(LINEA)).getServicios(), "getCodigo"));
		assertEquals(0, ws.activarDesactivarSS(servicio("912345679", "ROA", true)).getCodRespuesta());
		assertEquals("ROA", valores(ws.consultarServiciosSuplementarios(tel("912345679")).getServicios(), "getCodigo"));
		// Reads the row straight from the database to show that the user in the request,
		// operador1, is stored with the change.
		assertEquals("operador1", leer("SELECT NOM_USUARIO FROM GA_SERVSUPLABO WHERE NUM_TELEFONO = ?", "912345679"));
		assertEquals(0, ws.activarDesactivarSS(servicio("912345679", "ROA", false)).getCodRespuesta());
		assertEquals("", valores(ws.consultarServiciosSuplementarios(tel("912345679")).getServicios(), "getCodigo"));
		// Components come back in the order DATOS SIMCARD VOZ; the first, DATOS, is SUSPENDIDO.
		CodigoDescripcionDTO[] componentes = ws.consultarEstadoComponentes(tel(LINEA)).getComponentes();
		assertEquals("DATOS SIMCARD VOZ", valores(componentes, "getCodigo"));
		assertEquals("SUSPENDIDO", componentes[0].getDescripcion());
	}

	/**
	 * Asking for a state the service already has gives code 1 and changes nothing, as the
	 * unchanged BUZ CLI list shows. An unknown or empty service code throws instead.
	 */
	@Test
	public void servicioYaEnEseEstadoODesconocido() throws Exception {
		assertEquals(1, ws.activarDesactivarSS(servicio(LINEA, "BUZ", true)).getCodRespuesta());
		assertEquals(1, ws.activarDesactivarSS(servicio(LINEA, "ESP", false)).getCodRespuesta());
		assertEquals("BUZ CLI", valores(ws.consultarServiciosSuplementarios(tel(LINEA)).getServicios(), "getCodigo"));
		assertRechazo("no existe", "activarDesactivarSS", ActDesServSupleDto.class, servicio(LINEA, "XXX", true));
		assertRechazo("codServicio", "activarDesactivarSS", ActDesServSupleDto.class, servicio(LINEA, "", true));
	}

	/**
	 * consultarPlanesDisponibles is overloaded by argument type: AuditoriaDTO gives all four
	 * plans, while a list of prestacion codes or of group codes narrows the result.
	 */
	@Test
	public void catalogos() throws Exception {
		AuditoriaDTO auditoria = new AuditoriaDTO();
		assertEquals("P050 P100 P200 P300", valores(ws.consultarPlanesDisponibles(auditoria).getPlanes(), "getCodPlanTarif"));
		GrpCodPrestacionListDTO prestaciones = new GrpCodPrestacionListDTO();
		prestaciones.setCodPrestaciones(new String[] { "PR2", "PR9" });
		assertEquals("P100 P200", valores(ws.consultarPlanesDisponibles(prestaciones).getPlanes(), "getCodPlanTarif"));
		GrupoPrestacionListDTO grupos = new GrupoPrestacionListDTO();
		grupos.setCodGrupos(new String[] { "G2" });
		assertEquals("P100 P200 P300", valores(ws.consultarPlanesDisponibles(grupos).getPlanes(), "getCodPlanTarif"));
		IdTipoPrestacionInDTO tipo = new IdTipoPrestacionInDTO();
		tipo.setTipPrestacion("MOVIL");
		assertEquals("PR1 PR2", valores(ws.consultarCodigosPrestacion(tipo).getPrestaciones(), "getCodigo"));
		assertEquals("G1 G2", valores(ws.consultarGruposPrestacion(auditoria).getGrupos(), "getCodigo"));
		assertEquals("AX MC VI", valores(ws.listarTarjetasDeCredito(auditoria).getTarjetas(), "getCodigo"));
		assertEquals("001 012 037", valores(ws.consultarBancosDisponibles(auditoria).getBancos(), "getCodigo"));
	}

	/**
	 * consultarDatosDistribuidor is overloaded: by distributor code it returns the distributor,
	 * and by order number it returns the order with its distributor, date, state and amount.
	 */
	@Test
	public void distribuidores() throws Exception {
		ConsDistribuidorInDTO distribuidor = new ConsDistribuidorInDTO();
		distribuidor.setCodDistribuidor("D01");
		assertEquals("DISTRIBUIDORA CENTRAL", ws.consultarDatosDistribuidor(distribuidor).getNomDistribuidor());
		DistribPedidoInDTO pedido = new DistribPedidoInDTO();
		pedido.setNumPedido(5002);
		DistribPedidoResponseDTO respuesta = ws.consultarDatosDistribuidor(pedido);
		assertEquals("D02 COMUNICACIONES DEL SUR 2026-11-02 PENDIENTE 120000.0", respuesta.getCodDistribuidor() + " "
				+ respuesta.getNomDistribuidor() + " " + dia(respuesta.getFecPedido()) + " " + respuesta.getCodEstado() + " "
				+ respuesta.getImpPedido());
	}

	/**
	 * Registers a card for client 1002 with bank 012, then reads back the user stored with the
	 * card number.
	 */
	@Test
	public void registrarTarjetaDeCredito() throws Exception {
		assertTrue(ws.registrarDatosTarjCredito(tarjeta("012")).isRespuesta());
		assertEquals("operador1", leer("SELECT NOM_USUARIO FROM GE_TARJETAS_CLIENTE WHERE NUM_TARJETA = ?", "4111111111111111"));
	}

	/**
	 * Each missing required field is rejected with a message that names the field, and the bank
	 * code 999 is rejected as not existing.
	 */
	@Test
	public void tarjetaIncompletaODesconocida() throws Exception {
		TarjetaDeCreditoInDTO sinNumero = tarjeta("012");
		sinNumero.setNumTarjeta(null);
		assertRechazo("numTarjeta", "registrarDatosTarjCredito", TarjetaDeCreditoInDTO.class, sinNumero);
		TarjetaDeCreditoInDTO sinVencimiento = tarjeta("012");
		sinVencimiento.setFecVencimiento(null);
		assertRechazo("fecVencimiento", "registrarDatosTarjCredito", TarjetaDeCreditoInDTO.class, sinVencimiento);
		assertRechazo("no existe", "registrarDatosTarjCredito", TarjetaDeCreditoInDTO.class, tarjeta("999"));
	}

	/**
	 * The home and the remote object must be the stub types. The metadata and the home handle must
	 * lead back to the home interface, and a second create must give an object that isIdentical
	 * reports as identical to ws.
	 */
	@Test
	public void operacionesDelHome() throws Exception {
		assertTrue(home instanceof IntegracionGTEWS_p5qwew_HomeImpl_814_WLStub);
		assertTrue(ws instanceof IntegracionGTEWS_p5qwew_EOImpl_814_WLStub);
		EJBMetaData metaDatos = home.getEJBMetaData();
		assertEquals(IntegracionGTEWSHome.class, metaDatos.getHomeInterfaceClass());
		assertTrue(metaDatos.getEJBHome() instanceof IntegracionGTEWS_p5qwew_HomeImpl_814_WLStub);
		assertTrue(home.getHomeHandle().getEJBHome() instanceof IntegracionGTEWSHome);
		IntegracionGTEWS otro = home.create();
		assertTrue(otro.isIdentical(ws));
		home.remove(otro.getHandle());
		// Only NoSuchObjectException is expected; any other exception propagates and fails the
		// test, and a normal return reaches fail.
		try {
			otro.consultarPuk(tel(LINEA));
			fail("un objeto eliminado no responde");
		} catch (NoSuchObjectException e) {
			// esperado
		}
		// ws must still answer after otro is removed, even though the two were reported identical,
		// because the other tests share ws.
		assertEquals("12345678", ws.consultarPuk(tel(LINEA)).getNumPuk());
	}

	/**
	 * Unlike validations, queries reject unknown keys with IntegracionGTEException, and the
	 * messages include the key, for example "El cliente 9999 no existe".
	 */
	@Test
	public void loQueNoExisteEsUnError() throws Exception {
		assertRechazo("La linea " + DESCONOCIDA + " no existe", "consultarPuk", NumeroTelefonoDTO.class, tel(DESCONOCIDA));
		assertRechazo("no existe", "consultasFacturasDeunCliente", NumeroTelefonoDTO.class, tel(DESCONOCIDA));
		assertRechazo("no existe", "consultarSaldoPospago", NumeroTelefonoDTO.class, tel(DESCONOCIDA));
		assertRechazo("no existe", "consultarMinutosConsumidos", NumeroTelefonoDTO.class, tel(DESCONOCIDA));
		CodClienteDTO cliente = new CodClienteDTO();
		cliente.setCodCliente(9999);
		assertRechazo("El cliente 9999 no existe", "consultarConceptosFactura", CodClienteDTO.class, cliente);
		DistribuidorInDTO distribuidor = new DistribuidorInDTO();
		distribuidor.setCodCliente(1001);
		distribuidor.setCodDistribuidor("D99");
		assertRechazo("no existe", "consultarFacturasNoCicloCliente", DistribuidorInDTO.class, distribuidor);
		LlamadaClienteDTO folio = new LlamadaClienteDTO();
		folio.setNumeroTelefono(LINEA);
		folio.setNumFolio(1);
		assertRechazo("no existe", "consultarLlamadasFacturadas", LlamadaClienteDTO.class, folio);
		DistribPedidoInDTO pedido = new DistribPedidoInDTO();
		pedido.setNumPedido(1);
		assertRechazo("El pedido 1 no existe", "consultarDatosDistribuidor", DistribPedidoInDTO.class, pedido);
	}

	@Test
	public void faltaElDatoOUnCampoClave() throws Exception {
		// A null DTO is rejected with a message that names its class. A blank number " " or an
		// unset codCliente, a long left at 0, is rejected with a message that names the field.
		assertRechazo("NumeroTelefonoDTO", "consultarPuk", NumeroTelefonoDTO.class, null);
		assertRechazo("numeroTelefono", "consultarPuk", NumeroTelefonoDTO.class, tel(" "));
		assertRechazo("codCliente", "consultarDatosGenClienteCod", CodClienteDTO.class, new CodClienteDTO());
		assertRechazo("AuditoriaDTO", "consultarBancosDisponibles", AuditoriaDTO.class, null);
		assertRechazo("codGrupos", "consultarPlanesDisponibles", GrupoPrestacionListDTO.class, new GrupoPrestacionListDTO());
	}

	/**
	 * La llamada por el stub responde IntegracionGTEException con el motivo.
	 */
	private static void assertRechazo(String motivo, String metodo, Class tipo, Object dto) throws Exception {
		// Reflection lets one helper call any method with any parameter type; getMethod needs the
		// exact declared type, hence tipo. invoke wraps the thrown exception in
		// InvocationTargetException, so the cause is checked. The AssertionError from fail is not
		// caught here and propagates.
		try {
			IntegracionGTEWS.class.getMethod(metodo, new Class[] { tipo }).invoke(ws, new Object[] { dto });
			fail(metodo + " sin error: " + motivo);
		} catch (InvocationTargetException e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IntegracionGTEException);
			// motivo only has to appear somewhere in the message, so a fragment such as "no
			// existe" is enough.
			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().indexOf(motivo) >= 0);
		}
	}

	/**
	 * Request factories like this one set only the fields their query reads; anything else keeps
	 * its default.
	 */
	private static NumeroTelefonoDTO tel(String numero) {
		NumeroTelefonoDTO dto = new NumeroTelefonoDTO();
		dto.setNumeroTelefono(numero);
		return dto;
	}

	private static EsClieTelefDTO clienteTelefono(long codCliente, String numero) {
		EsClieTelefDTO dto = new EsClieTelefDTO();
		dto.setCodCliente(codCliente);
		dto.setNumeroTelefono(numero);
		return dto;
	}

	private static EsTelefIgualClieDTO telefonoIdent(String numero, String numIdent) {
		EsTelefIgualClieDTO dto = new EsTelefIgualClieDTO();
		dto.setNumeroTelefono(numero);
		dto.setNumIdent(numIdent);
		return dto;
	}

	private static TerminalServicioDTO terminal(String numImei) {
		TerminalServicioDTO dto = new TerminalServicioDTO();
		dto.setNumImei(numImei);
		return dto;
	}

	/**
	 * Builds the activarDesactivarSS request with the user fixed to operador1, which
	 * serviciosSuplementariosYComponentes reads back from the database.
	 */
	private static ActDesServSupleDto servicio(String numero, String codServicio, boolean activar) {
		ActDesServSupleDto dto = new ActDesServSupleDto();
		dto.setUsuario("operador1");
		dto.setNumeroTelefono(numero);
		dto.setCodServicio(codServicio);
		dto.setActivar(activar);
		return dto;
	}

	private static TarjetaDeCreditoInDTO tarjeta(String codBanco) {
		TarjetaDeCreditoInDTO dto = new TarjetaDeCreditoInDTO();
		dto.setUsuario("operador1");
		dto.setCodCliente(1002);
		dto.setCodTarjeta("VI");
		dto.setNumTarjeta("4111111111111111");
		// A fixed instant in milliseconds, so the request is the same on every run.
		dto.setFecVencimiento(new Date(1893456000000L));
		dto.setCodBanco(codBanco);
		return dto;
	}

	/**
	 * Formats in the JVM default time zone, so under a different zone a stored instant near
	 * midnight can print as another day.
	 */
	private static String dia(Date fecha) {
		return new SimpleDateFormat("yyyy-MM-dd").format(fecha);
	}

	/**
	 * Un campo de cada elemento, separados por espacios.
	 */
	private static String valores(Object[] elementos, String getter) throws Exception {
		// Joins the values with single spaces and none before the first. An empty array gives "",
		// while a null array or element throws NullPointerException.
		StringBuffer texto = new StringBuffer();
		for (int i = 0; i < elementos.length; i++) {
			// The getter is looked up on each element's runtime class and must be public with no
			// parameters, since getMethod only finds public methods.
			texto.append(i == 0 ? "" : " ").append(elementos[i].getClass().getMethod(getter, new Class[0]).invoke(elementos[i], new Object[0]));
		}
		return texto.toString();
	}

	/**
	 * El primer valor de una consulta a la base de datos de facturacion.
	 */
	private static String leer(String sql, String parametro) throws Exception {
		// The same data source is looked up by JNDI name; the finally block closes the connection
		// even when the query throws.
		Connection conexion = ((DataSource) new InitialContext().lookup("jdbc/GTEDataSource")).getConnection();
		try {
			PreparedStatement consulta = conexion.prepareStatement(sql);
			consulta.setString(1, parametro);
			ResultSet fila = consulta.executeQuery();
			// Only the first row is read. With no row, next returns false and getString then
			// throws, which fails the test.
			fila.next();
			return fila.getString(1);
		} finally {
			conexion.close();
		}
	}
}
