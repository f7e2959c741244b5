/*
 * The facade reference is created once per bean instance in ejbCreate and every business method
 * then uses it, so the container must call ejbCreate before any of them. PagoOnLineException from
 * the facade reaches the caller unwrapped, because only RemoteException is caught.
 */
package com.teldalio.gte.pagoonlinews.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacade;
import com.teldalio.gte.pagoonlineejb.session.PagoOnLineFacadeHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Bean de sesion sin estado del BC WS: delega cada llamada en la fachada de pagos on line. Un
 * RemoteException de la fachada llega como EJBException.
 */
public class PagoOnLineWSSession implements SessionBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until ejbCreate succeeds, so a business call made before that would fail with
	 * NullPointerException.
	 */
	private PagoOnLineFacade pagoOnLineFacade;

	/**
	 * Crea la fachada desde su home en el JNDI.
	 */
	public void ejbCreate() {
		try {
			// A plain cast is used, so the JNDI entry must itself implement PagoOnLineFacadeHome.
			// Any lookup or create failure aborts creation of this instance as an EJBException.
			pagoOnLineFacade = ((PagoOnLineFacadeHome) new InitialContext().lookup(PagoOnLineFacadeHome.JNDI_NAME)).create();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public RespuestaPagoDTO aplicarPagoOnLine(PagoDTO pago) throws PagoOnLineException {
		try {
			return pagoOnLineFacade.aplicarPagoOnLine(pago);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO reversa) throws PagoOnLineException {
		try {
			return pagoOnLineFacade.reversarPagoOnLine(reversa);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Only relays its argument to the facade; the test expects the same string back.
	 */
	public String foo(String value) {
		try {
			return pagoOnLineFacade.foo(value);
		} catch (RemoteException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * El bean no usa su contexto.
	 */
	public void setSessionContext(SessionContext sessionContext) {
	}

	public void unsetSessionContext() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
