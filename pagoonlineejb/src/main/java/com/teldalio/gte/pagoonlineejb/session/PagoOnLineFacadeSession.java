package com.teldalio.gte.pagoonlineejb.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;
import com.teldalio.gte.pagoonlineservice.srv.PagoOnLineService;
import com.teldalio.gte.pagoonlineservice.srv.PagoOnLineServiceImpl;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Bean de sesion sin estado de la fachada de pagos on line: delega en PagoOnLineService sobre la
 * base de datos de facturacion.
 */
public class PagoOnLineFacadeSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Nombre JNDI de la base de datos de facturacion.
	 */
	private static final String DATA_SOURCE = "jdbc/GTEDataSource";

	private PagoOnLineService pagoOnLineService;

	/**
	 * Looks up the data source once per bean instance, so a missing JNDI name fails creation
	 * instead of every call.
	 */
	public void ejbCreate() throws CreateException {
		try {
			pagoOnLineService = new PagoOnLineServiceImpl((DataSource) new InitialContext().lookup(DATA_SOURCE));
		} catch (NamingException e) {
			// CreateException takes only a message here, so the naming error survives only as
			// text.
			throw new CreateException("No se encontro " + DATA_SOURCE + ": " + e.getMessage());
		}
	}

	public RespuestaPagoDTO aplicarPagoOnLine(PagoDTO pago) throws PagoOnLineException {
		return pagoOnLineService.aplicaPagoOnLine(pago);
	}

	public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO pago) throws PagoOnLineException {
		return pagoOnLineService.reversarPagoOnLine(pago);
	}

	/**
	 * Echoes its argument; the test uses it to check that the remote view answers.
	 */
	public String foo(String foo) {
		return foo;
	}

	/**
	 * El bean no usa su contexto.
	 */
	public void setSessionContext(SessionContext sessionContext) {
	}

	/**
	 * No connection is held between calls, since AccesoDatos takes and closes one per statement,
	 * so there is nothing to release or restore.
	 */
	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
