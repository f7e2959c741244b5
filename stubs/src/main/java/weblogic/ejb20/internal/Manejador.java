package weblogic.ejb20.internal;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

/**
 * Stand-in del servidor de aplicaciones: handle de un objeto EJB o de un home. Viaja por el cable
 * con la vista cliente del objeto.
 */
public final class Manejador implements Handle, HomeHandle, Serializable {

	private static final long serialVersionUID = 1L;

	private final EJBHome home;

	private final EJBObject objeto;

	Manejador(EJBHome home, EJBObject objeto) {
		this.home = home;
		this.objeto = objeto;
	}

	public EJBObject getEJBObject() {
		return objeto;
	}

	public EJBHome getEJBHome() {
		return home;
	}
}
