/*
 * The home and each object it creates are dynamic proxies sharing one instance reserve, with no
 * server-generated classes. Removing an object only flags that proxy; later calls get
 * NoSuchObjectException or NoSuchObjectLocalException. equals uses identity and toString returns
 * the home interface name.
 */
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Arrays;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;

/**
 * Stand-in del servidor de aplicaciones: las vistas (remota o local) de un bean de sesion sin estado
 * que no tiene clases generadas por el servidor. El home y cada objeto que crea son proxies de sus
 * interfaces; los metodos de negocio corren en una instancia de la reserva.
 */
public final class ContenedorProxy implements InvocationHandler {

	private final Class interfazHome;

	private final Object home;

	private final ReservaBeans reserva;

	public ContenedorProxy(Class interfazHome, Class claseBean) {
		this.interfazHome = interfazHome;
		this.home = Proxy.newProxyInstance(interfazHome.getClassLoader(), new Class[] { interfazHome }, this);
		this.reserva = new ReservaBeans(claseBean, home);
	}

	public Object getHome() {
		return home;
	}

	/**
	 * Metodos del home: create, metadatos, handle y remove.
	 */
	public Object invoke(Object proxy, Method metodo, Object[] args) throws Throwable {
		String nombre = metodo.getName();
		if (nombre.equals("create")) {
			return Proxy.newProxyInstance(interfazHome.getClassLoader(), new Class[] { metodo.getReturnType() }, new Objeto());
		} else if (nombre.equals("getEJBMetaData")) {
			return new MetaDatos((EJBHome) home, interfazHome, interfazHome.getMethod("create").getReturnType());
		} else if (nombre.equals("getHomeHandle")) {
			return new Manejador((EJBHome) home, null);
		} else if (nombre.equals("remove") && args[0] instanceof Handle) {
			((Handle) args[0]).getEJBObject().remove();
			return null;
		} else if (nombre.equals("remove")) {
			throw new RemoveException("Un bean de sesion no tiene clave primaria");
		}
		return deObject(proxy, metodo, args, interfazHome.getName());
	}

	/**
	 * equals, hashCode y toString de un proxy.
	 */
	private static Object deObject(Object proxy, Method metodo, Object[] args, String nombre) {
		if (metodo.getName().equals("equals")) {
			return Boolean.valueOf(proxy == args[0]);
		} else if (metodo.getName().equals("hashCode")) {
			return Integer.valueOf(System.identityHashCode(proxy));
		}
		return nombre;
	}

	/**
	 * Un objeto EJB creado por el home.
	 */
	private final class Objeto implements InvocationHandler {

		private boolean eliminado;

		public Object invoke(Object proxy, Method metodo, Object[] args) throws Throwable {
			Class declarante = metodo.getDeclaringClass();
			if (declarante == Object.class) {
				return deObject(proxy, metodo, args, interfazHome.getName() + " (objeto)");
			}
			boolean remoto = Arrays.asList(metodo.getExceptionTypes()).contains(RemoteException.class);
			if (eliminado) {
				throw remoto ? (Exception) new NoSuchObjectException("El objeto EJB fue eliminado")
						: new NoSuchObjectLocalException("El objeto EJB fue eliminado");
			}
			if (declarante == EJBObject.class || declarante == EJBLocalObject.class) {
				return deEJBObject(proxy, metodo, args, remoto);
			}
			Object bean = reserva.obtener();
			Object resultado = null;
			Throwable t = null;
			try {
				resultado = bean.getClass().getMethod(metodo.getName(), metodo.getParameterTypes()).invoke(bean, args);
			} catch (InvocationTargetException e) {
				t = e.getCause();
			}
			reserva.liberar(bean, t, metodo.getName());
			return resultado;
		}

		private Object deEJBObject(Object proxy, Method metodo, Object[] args, boolean remoto) throws Exception {
			String nombre = metodo.getName();
			if (nombre.equals("remove")) {
				eliminado = true;
				return null;
			} else if (nombre.equals("isIdentical")) {
				return Boolean.valueOf(args[0] instanceof Proxy && Proxy.getInvocationHandler(args[0]) instanceof Objeto
						&& ((Objeto) Proxy.getInvocationHandler(args[0])).contenedor() == ContenedorProxy.this);
			} else if (nombre.equals("getHandle")) {
				return new Manejador(null, (EJBObject) proxy);
			} else if (nombre.equals("getPrimaryKey")) {
				throw remoto ? (Exception) new RemoteException("Un bean de sesion no tiene clave primaria")
						: new EJBException("Un bean de sesion no tiene clave primaria");
			}
			return home;
		}

		private ContenedorProxy contenedor() {
			return ContenedorProxy.this;
		}
	}
}
