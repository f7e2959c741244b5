package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.LinkedList;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stand-in del servidor de aplicaciones: la reserva de instancias de un bean de sesion sin estado.
 * Una instancia nueva recibe setSessionContext y luego ejbCreate.
 */
public final class ReservaBeans {

	private final Class claseBean;

	private final Object home;

	private final LinkedList libres = new LinkedList();

	public ReservaBeans(Class claseBean, Object home) {
		this.claseBean = claseBean;
		this.home = home;
	}

	/**
	 * Toma una instancia libre, o crea una.
	 */
	public synchronized Object obtener() throws RemoteException {
		if (!libres.isEmpty()) {
			return libres.removeFirst();
		}
		try {
			SessionBean bean = (SessionBean) claseBean.getDeclaredConstructor().newInstance();
			bean.setSessionContext(contexto());
			claseBean.getMethod("ejbCreate").invoke(bean);
			return bean;
		} catch (InvocationTargetException e) {
			throw new RemoteException("ejbCreate fallo en " + claseBean.getName(), e.getCause());
		} catch (Exception e) {
			throw new RemoteException("No se pudo crear el bean " + claseBean.getName(), e);
		}
	}

	/**
	 * Termina una llamada: una excepcion de aplicacion se lanza tal cual y la instancia vuelve a la
	 * reserva; una de sistema (runtime o error) descarta la instancia y llega como RemoteException.
	 */
	public void liberar(Object bean, Throwable t, Object metodo) throws Exception {
		if (t instanceof RuntimeException || t instanceof Error) {
			throw new RemoteException("Excepcion de sistema en " + claseBean.getName() + "." + metodo, t);
		}
		synchronized (this) {
			libres.addFirst(bean);
		}
		if (t != null) {
			throw (Exception) t;
		}
	}

	/**
	 * Retira todas las instancias libres con ejbRemove.
	 */
	public synchronized void vaciar() throws RemoteException {
		while (!libres.isEmpty()) {
			((SessionBean) libres.removeFirst()).ejbRemove();
		}
	}

	/**
	 * Contexto de sesion: solo responde el home del bean.
	 */
	private SessionContext contexto() {
		return (SessionContext) Proxy.newProxyInstance(claseBean.getClassLoader(), new Class[] { SessionContext.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method metodo, Object[] args) {
						if (metodo.getName().startsWith("getEJB") && metodo.getReturnType().isInstance(home)) {
							return home;
						}
						// getEJBObject, getCallerPrincipal, getRollbackOnly and the rest throw
						// here; an EJB 2.x container answers them during business methods.
						throw new IllegalStateException(metodo.getName() + " no esta disponible en este contenedor");
					}
				});
	}
}
