package com.teldalio.gte.pagoonlineservice.srv;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

/**
 * Las reglas de los pagos y las reversas que rechazan una peticion.
 */
public class PagoOnLineServiceImplTest {

	private static PagoOnLineService servicio;

	@BeforeClass
	public static void iniciar() throws Exception {
		Server.start();
		servicio = new PagoOnLineServiceImpl((DataSource) new InitialContext().lookup("jdbc/GTEDataSource"));
	}

	@Test
	public void pagosRechazados() throws Exception {
		// The checks run in order, and each case fails a different one: missing phone, blank
		// channel, zero amount, unknown line, amount over the limit, channel without a cash box.
		assertPagoRechazado(null, 100, "WEB", "obligatorios");
		assertPagoRechazado("912345678", 100, " ", "obligatorios");
		assertPagoRechazado("912345678", 0, "WEB", "mayor que cero");
		assertPagoRechazado("900000000", 100, "WEB", "no existe");
		// 50001 must exceed the limit of 912345678 while 100 must not; otherwise the SUC case
		// would fail on the limit instead of the cash box.
		assertPagoRechazado("912345678", 50001, "WEB", "saldo limite");
		assertPagoRechazado("912345678", 100, "SUC", "no tiene caja");
	}

	@Test
	public void reversasRechazadas() throws Exception {
		assertReversaRechazada(901, null, "obligatorios");
		// 999 has no row at all, while 901 exists but on another line. validaReversa reports both
		// as a missing payment.
		assertReversaRechazada(999, "912345678", "No existe el pago");
		assertReversaRechazada(901, "987654321", "No existe el pago");
		// 903 must be stored with IND_REVERSA set to 1.
		assertReversaRechazada(903, "912345678", "ya fue reversado");
	}

	private static void assertPagoRechazado(String numTelefono, double importe, String codCanal, String motivo) {
		PagoDTO pago = new PagoDTO();
		pago.setNumTelefono(numTelefono);
		pago.setImporte(importe);
		pago.setCodCanal(codCanal);
		try {
			servicio.aplicaPagoOnLine(pago);
			fail("pago aceptado: " + motivo);
		} catch (PagoOnLineException e) {
			// The message is passed as the assertion text, so a wrong rejection shows what was
			// actually thrown.
			assertTrue(e.getMessage(), e.getMessage().indexOf(motivo) >= 0);
		}
	}

	private static void assertReversaRechazada(long numTransaccion, String numTelefono, String motivo) {
		ReversaDTO reversa = new ReversaDTO();
		reversa.setNumTransaccion(numTransaccion);
		reversa.setNumTelefono(numTelefono);
		try {
			servicio.reversarPagoOnLine(reversa);
			fail("reversa aceptada: " + motivo);
		} catch (PagoOnLineException e) {
			assertTrue(e.getMessage(), e.getMessage().indexOf(motivo) >= 0);
		}
	}
}
