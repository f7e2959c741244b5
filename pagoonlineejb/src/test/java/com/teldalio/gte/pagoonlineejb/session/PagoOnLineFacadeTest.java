package com.teldalio.gte.pagoonlineejb.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.ejb.NoSuchObjectLocalException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.Server;

/**
 * La fachada de pagos directamente, por sus vistas remota y local.
 */
public class PagoOnLineFacadeTest {

	@BeforeClass
	public static void desplegar() throws Exception {
		Server.start();
		// Deploys the same bean class twice so that both the remote and the local JNDI names
		// resolve.
		Server.deploy(PagoOnLineFacadeHome.class, PagoOnLineFacadeSession.class);
		Server.deploy(PagoOnLineFacadeLocalHome.class, PagoOnLineFacadeSession.class);
	}

	@Test
	public void vistaRemotaPagaYReversa() throws Exception {
		PagoOnLineFacade fachada = ((PagoOnLineFacadeHome) new InitialContext().lookup(PagoOnLineFacadeHome.JNDI_NAME)).create();
		assertEquals("eco", fachada.foo("eco"));
		PagoDTO pago = new PagoDTO();
		pago.setNumTelefono("987654321");
		pago.setImporte(2000);
		pago.setCodCanal("WEB");
		RespuestaPagoDTO respuesta = fachada.aplicarPagoOnLine(pago);
		// Expected values come from the test data: client 1002, and an invoice balance of 11500
		// read before the payment row is inserted.
		assertEquals(1002, respuesta.getCodCliente());
		assertEquals(11500, respuesta.getImpSaldo(), 0);

		ReversaDTO reversa = new ReversaDTO();
		// The reversal must name the transaction returned by the payment and the same line,
		// because validaReversa matches on both columns.
		reversa.setNumTransaccion(respuesta.getNumTransaccion());
		reversa.setNumTelefono("987654321");
		assertEquals(0, fachada.reversarPagoOnLine(reversa).getCodRespuesta());
		// 10001 must be above the line's limit. aplicaPagoOnLine then throws before looking up the
		// cash box, drawing a transaction or writing a row.
		pago.setImporte(10001);
		try {
			fachada.aplicarPagoOnLine(pago);
			fail("el importe supera el saldo limite de la linea");
		} catch (PagoOnLineException e) {
			assertTrue(e.getMessage().indexOf("saldo limite") >= 0);
		}
	}

	@Test
	public void vistaLocalCreaObjetos() throws Exception {
		PagoOnLineFacadeLocalHome home = (PagoOnLineFacadeLocalHome) new InitialContext().lookup(PagoOnLineFacadeLocalHome.JNDI_NAME);
		PagoOnLineFacadeLocal fachada = home.create();
		// Two creates from the stateless local home are expected to give identical objects.
		assertTrue(fachada.isIdentical(home.create()));
		assertEquals(home, fachada.getEJBLocalHome());
		// After remove, the reference no longer answers, so even getEJBLocalHome is expected to
		// throw NoSuchObjectLocalException.
		fachada.remove();
		try {
			fachada.getEJBLocalHome();
			fail("un objeto eliminado no responde");
		} catch (NoSuchObjectLocalException e) {
			// esperado
		}
	}
}
