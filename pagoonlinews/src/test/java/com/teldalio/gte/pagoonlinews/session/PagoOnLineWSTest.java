/*
 * Before each test, the in-memory server is started (its start method does real work only once per
 * VM), the generated home of the web-service bean and the facade are deployed, the home is looked
 * up and a remote object is created. The payment test then reads CO_PAGOS through the server's
 * DataSource. Its expected customer values therefore depend on the rows the server's scripts load.
 */
package com.teldalio.gte.pagoonlinews.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacadeHome;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacadeSession;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Before;
import org.junit.Test;

import weblogic.Server;

/**
 * Pagos on line por PagoOnLineWS como los llama un cliente: busqueda del home en el JNDI, create()
 * y la llamada por el stub y el esqueleto.
 */
public class PagoOnLineWSTest {

	private PagoOnLineWSHome home;

	private PagoOnLineWS pagoOnLineWS;

	@Before
	public void desplegar() throws Exception {
		Server.start();
		Server.deploy(new PagoOnLineWS_jwxn6u_HomeImpl());
		// create() in StatelessEJBHome only builds the EJB object. A bean instance, and with it
		// the facade lookup in ejbCreate, comes from the reserve when a call needs one, so binding
		// the facade after the web-service home is still in time.
		Server.deploy(PagoOnLineFacadeHome.class, PagoOnLineFacadeSession.class);
		home = (PagoOnLineWSHome) new InitialContext().lookup(PagoOnLineWSHome.JNDI_NAME);
		pagoOnLineWS = home.create();
	}

	@Test
	public void pagoYReversaQuedanEnLaInterfaz() throws Exception {
		PagoDTO pago = new PagoDTO();
		pago.setNumTelefono("912345679");
		pago.setImporte(1500);
		pago.setCodCanal("BCO");
		RespuestaPagoDTO respuesta = pagoOnLineWS.aplicarPagoOnLine(pago);
		assertEquals(1001, respuesta.getCodCliente());
		assertEquals("JUAN PEREZ", respuesta.getNomCliente());
		assertEquals(0, respuesta.getCodRespuesta());
		// The expected text is IND_REVERSA, COD_CAJA and IMP_PAGO joined by spaces; the flag is 0
		// here and must read 1 after the reversal, and 1500 is the importe sent.
		assertEquals("0 C02 1500", pagoEnInterfaz(respuesta.getNumTransaccion()));

		ReversaDTO reversa = new ReversaDTO();
		reversa.setNumTransaccion(respuesta.getNumTransaccion());
		reversa.setNumTelefono("912345679");
		RespuestaReversaDTO respuestaReversa = pagoOnLineWS.reversarPagoOnLine(reversa);
		assertEquals(0, respuestaReversa.getCodRespuesta());
		// The reversal gets its own transaction number, greater than the payment's, while the row
		// checked next is still the payment's.
		assertTrue(respuestaReversa.getNumTransaccion() > respuesta.getNumTransaccion());
		assertEquals("1 C02 1500", pagoEnInterfaz(respuesta.getNumTransaccion()));
		// A second reversal must arrive as PagoOnLineException. As an application exception it is
		// rethrown unchanged by the reserve, so its message text can be checked.
		try {
			pagoOnLineWS.reversarPagoOnLine(reversa);
			fail("una segunda reversa del mismo pago se rechaza");
		} catch (PagoOnLineException e) {
			assertTrue(e.getMessage().indexOf("ya fue reversado") >= 0);
		}
	}

	@Test
	public void fooRespondeSuArgumento() throws Exception {
		assertEquals("hola", pagoOnLineWS.foo("hola"));
	}

	@Test
	public void operacionesDelObjetoYDelHome() throws Exception {
		assertSame(home, pagoOnLineWS.getEJBHome());
		Handle handle = pagoOnLineWS.getHandle();
		assertTrue(handle.getEJBObject().isIdentical(pagoOnLineWS));
		// True across two separate create() calls, because every stateless object of the same home
		// counts as identical.
		assertTrue(pagoOnLineWS.isIdentical(home.create()));
		EJBMetaData metaDatos = home.getEJBMetaData();
		assertTrue(metaDatos.isStatelessSession());
		assertSame(PagoOnLineWS.class, metaDatos.getRemoteInterfaceClass());
		assertSame(home, home.getHomeHandle().getEJBHome());
		try {
			pagoOnLineWS.getPrimaryKey();
			fail("un bean de sesion no tiene clave primaria");
		} catch (RemoteException e) {
			// The exact class is compared, so a subclass such as NoSuchObjectException would not
			// pass.
			assertEquals(RemoteException.class, e.getClass());
		}

		// Removal is checked both through the home with a handle and directly on a fresh object.
		// Each removal makes only that object stop responding.
		home.remove(handle);
		assertEliminado(pagoOnLineWS);
		PagoOnLineWS otro = home.create();
		otro.remove();
		assertEliminado(otro);
	}

	/**
	 * Any business call on a removed remote object must fail with NoSuchObjectException.
	 */
	private static void assertEliminado(PagoOnLineWS objeto) throws RemoteException {
		try {
			objeto.foo("hola");
			fail("un objeto eliminado no responde");
		} catch (NoSuchObjectException e) {
			// esperado
		}
	}

	/**
	 * IND_REVERSA, COD_CAJA e IMP_PAGO del pago en CO_PAGOS.
	 */
	private static String pagoEnInterfaz(long numTransaccion) throws Exception {
		Connection conexion = ((DataSource) new InitialContext().lookup("jdbc/GTEDataSource")).getConnection();
		try {
			// Reads the payment row straight from the database, apart from the beans, to confirm
			// what the payment call stored.
			PreparedStatement consulta = conexion.prepareStatement("SELECT IND_REVERSA, COD_CAJA, IMP_PAGO FROM CO_PAGOS WHERE NUM_TRANSACCION = ?");
			consulta.setLong(1, numTransaccion);
			ResultSet fila = consulta.executeQuery();
			fila.next();
			return fila.getInt(1) + " " + fila.getString(2) + " " + fila.getLong(3);
		} finally {
			conexion.close();
		}
	}
}
