/*
 * Starts an embedded server, deploys the payment and integration beans, then acts as a client on
 * the same line: it applies a payment, reverses it and reads the client data and balance, printing
 * each answer. Deployment has to finish before any JNDI lookup. The reversal is tied to the
 * payment only through the transaction number that the payment response returns. All three calls
 * use the one line in LINEA.
 */
package com.teldalio.gte.ejemplo;

import com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS;
import com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome;
import com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWS_p5qwew_HomeImpl;
import com.teldalio.gte.integraciongtecommon.dto.DatosClientePospHibrPrepDTO;
import com.teldalio.gte.integraciongtecommon.dto.NumeroTelefonoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacadeHome;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacadeLocalHome;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacadeSession;
import com.teldalio.gte.pagoonlinews.session.PagoOnLineWS;
import com.teldalio.gte.pagoonlinews.session.PagoOnLineWSHome;
import com.teldalio.gte.pagoonlinews.session.PagoOnLineWS_jwxn6u_HomeImpl;

import javax.naming.InitialContext;

import weblogic.Server;

/**
 * Ejemplo: hace la parte del servidor (arranque y despliegue de los beans) y luego, como cliente,
 * busca los homes en el JNDI, los crea y llama un pago, su reversa y una consulta de integracion.
 */
public class Ejemplo {

	/**
	 * Linea de datos.sql que paga.
	 */
	private static final String LINEA = "912345678";

	public static void main(String[] args) throws Exception {
		// The server is started before any deploy, and every home is deployed before the first
		// lookup on the InitialContext below.
		Server.start();
		Server.deploy(new PagoOnLineWS_jwxn6u_HomeImpl());
		// PagoOnLineFacadeSession is deployed twice, once under its remote home and once under its
		// local home.
		Server.deploy(PagoOnLineFacadeHome.class, PagoOnLineFacadeSession.class);
		Server.deploy(PagoOnLineFacadeLocalHome.class, PagoOnLineFacadeSession.class);
		Server.deploy(new IntegracionGTEWS_p5qwew_HomeImpl());

		InitialContext contexto = new InitialContext();
		// Each service comes from looking up its home by JNDI_NAME, casting it and calling create.
		PagoOnLineWS pagoOnLineWS = ((PagoOnLineWSHome) contexto.lookup(PagoOnLineWSHome.JNDI_NAME)).create();
		PagoDTO pago = new PagoDTO();
		pago.setNumTelefono(LINEA);
		pago.setImporte(10000);
		pago.setCodCanal("WEB");
		RespuestaPagoDTO respuestaPago = pagoOnLineWS.aplicarPagoOnLine(pago);
		System.out.println("Pago: transaccion " + respuestaPago.getNumTransaccion() + ", cliente " + respuestaPago.getCodCliente()
				+ " " + respuestaPago.getNomCliente() + ", saldo " + respuestaPago.getImpSaldo() + ", respuesta "
				+ respuestaPago.getCodRespuesta() + " " + respuestaPago.getDesRespuesta());

		ReversaDTO reversa = new ReversaDTO();
		// The reversal names the payment by the transaction number from the payment response, so
		// it must run after the payment.
		reversa.setNumTransaccion(respuestaPago.getNumTransaccion());
		reversa.setNumTelefono(LINEA);
		RespuestaReversaDTO respuestaReversa = pagoOnLineWS.reversarPagoOnLine(reversa);
		System.out.println("Reversa: transaccion " + respuestaReversa.getNumTransaccion() + ", respuesta "
				+ respuestaReversa.getCodRespuesta() + " " + respuestaReversa.getDesRespuesta());

		IntegracionGTEWS integracionGTEWS = ((IntegracionGTEWSHome) contexto.lookup(IntegracionGTEWSHome.JNDI_NAME)).create();
		NumeroTelefonoDTO numeroTelefono = new NumeroTelefonoDTO();
		numeroTelefono.setNumeroTelefono(LINEA);
		DatosClientePospHibrPrepDTO datosCliente = integracionGTEWS.consultarDatosGenClienteTel(numeroTelefono);
		// The saldo comes from a second integration call, consultarSaldoPospago, which reuses the
		// same NumeroTelefonoDTO.
		System.out.println("Linea " + LINEA + ": cliente " + datosCliente.getCodCliente() + " " + datosCliente.getNomCliente()
				+ ", abonado " + datosCliente.getTipAbonado() + ", plan " + datosCliente.getCodPlanTarif() + ", saldo "
				+ integracionGTEWS.consultarSaldoPospago(numeroTelefono).getImpSaldo());
	}
}
