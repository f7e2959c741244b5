/*
 * isSession and isStatelessSession return true whatever bean is described, and getPrimaryKeyClass
 * always throws EJBException.
 */
package weblogic.ejb20.internal;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/**
 * Stand-in del servidor de aplicaciones: metadatos de un bean de sesion sin estado.
 */
public final class MetaDatos implements EJBMetaData, Serializable {

	private static final long serialVersionUID = 1L;

	private final EJBHome home;

	private final Class interfazHome;

	private final Class interfazRemota;

	MetaDatos(EJBHome home, Class interfazHome, Class interfazRemota) {
		this.home = home;
		this.interfazHome = interfazHome;
		this.interfazRemota = interfazRemota;
	}

	public EJBHome getEJBHome() {
		return home;
	}

	public Class getHomeInterfaceClass() {
		return interfazHome;
	}

	public Class getRemoteInterfaceClass() {
		return interfazRemota;
	}

	public Class getPrimaryKeyClass() {
		throw new EJBException("Un bean de sesion no tiene clave primaria");
	}

	public boolean isSession() {
		return true;
	}

	public boolean isStatelessSession() {
		return true;
	}
}
