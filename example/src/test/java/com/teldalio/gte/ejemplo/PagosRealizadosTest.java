/*
 * Checks that a payment shows up in the integration payment list until it is reversed. The test
 * reuses the example's deployment, then counts a line's payments before paying, after paying and
 * after reversing. The counts are 0, 1 and 0.
 */
package com.teldalio.gte.ejemplo;

import static org.junit.Assert.assertEquals;

import com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS;
import com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome;
import com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO;
import com.teldalio.gte.integraciongtecommon.dto.PagoRealizadoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinews.session.PagoOnLineWS;
import com.teldalio.gte.pagoonlinews.session.PagoOnLineWSHome;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Despues del ejemplo, que despliega los beans, un pago aplicado por PagoOnLineWS aparece en los
 * pagos realizados de IntegracionGTEWS, y deja de aparecer al reversarlo.
 */
public class PagosRealizadosTest {

	@Test
	public void unPagoApareceHastaQueSeReversa() throws Exception {
		// Running the example starts the server and deploys the homes that the lookups below need.
		// The example pays and reverses on its own line, so this test uses 955555555 to keep its
		// counts apart.
		Ejemplo.main(new String[0]);
		InitialContext contexto = new InitialContext();
		PagoOnLineWS pagoOnLineWS = ((PagoOnLineWSHome) contexto.lookup(PagoOnLineWSHome.JNDI_NAME)).create();
		IntegracionGTEWS integracionGTEWS = ((IntegracionGTEWSHome) contexto.lookup(IntegracionGTEWSHome.JNDI_NAME)).create();
		NumeroTelefonoDTO linea = new NumeroTelefonoDTO();
		linea.setNumeroTelefono("955555555");
		// An unknown line would make consultaPagosRealizados throw rather than return an empty
		// list, so the line must exist in the data.
		assertEquals(0, integracionGTEWS.consultaPagosRealizados(linea).getPagos().length);

		PagoDTO pago = new PagoDTO();
		pago.setNumTelefono("955555555");
		pago.setImporte(7300);
		pago.setCodCanal("WEB");
		RespuestaPagoDTO respuesta = pagoOnLineWS.aplicarPagoOnLine(pago);
		PagoRealizadoDTO[] pagos = integracionGTEWS.consultaPagosRealizados(linea).getPagos();
		assertEquals(1, pagos.length);
		// The payment is matched to the listed row by the transaction number that
		// aplicarPagoOnLine returned.
		assertEquals(respuesta.getNumTransaccion(), pagos[0].getNumTransaccion());
		// A delta of 0 asks for an exact match of the double amount.
		assertEquals(7300, pagos[0].getImpPago(), 0);

		ReversaDTO reversa = new ReversaDTO();
		reversa.setNumTransaccion(respuesta.getNumTransaccion());
		reversa.setNumTelefono("955555555");
		pagoOnLineWS.reversarPagoOnLine(reversa);
		// After the reversal the same query is expected to list no payments again.
		assertEquals(0, integracionGTEWS.consultaPagosRealizados(linea).getPagos().length);
	}
}
