package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.ReferenciaRemota;

/**
 * Stand-in del servidor de aplicaciones: el objeto EJB de un bean de sesion sin estado, del lado
 * del servidor. Cada llamada toma una instancia de la reserva del home y la devuelve al terminar.
 */
public abstract class StatelessEJBObject implements EJBObject {

	StatelessEJBHome home;

	private boolean eliminado;

	protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler contexto) throws RemoteException {
		return new InvocationWrapper(getEJBHome().reserva.obtener(), md);
	}

	protected void postInvoke(InvocationWrapper iw, Throwable t) throws Exception {
		home.reserva.liberar(iw.getBean(), t, iw.getMethodDescriptor());
	}

	protected void remove(MethodDescriptor md) throws RemoteException {
		getEJBHome();
		eliminado = true;
	}

	/**
	 * El home concreto; un objeto ya eliminado no responde.
	 */
	public StatelessEJBHome getEJBHome() throws RemoteException {
		if (eliminado) {
			throw new NoSuchObjectException("El objeto EJB fue eliminado");
		}
		return home;
	}

	public Handle getHandle() throws RemoteException {
		getEJBHome();
		return new Manejador(null, this);
	}

	public Object getPrimaryKey() throws RemoteException {
		getEJBHome();
		throw new RemoteException("Un bean de sesion no tiene clave primaria");
	}

	/**
	 * Todos los objetos de un mismo home sin estado son identicos.
	 */
	public boolean isIdentical(EJBObject otro) throws RemoteException {
		Object objetivo = ReferenciaRemota.objetivo(otro);
		return objetivo instanceof StatelessEJBObject && ((StatelessEJBObject) objetivo).home == getEJBHome();
	}
}
