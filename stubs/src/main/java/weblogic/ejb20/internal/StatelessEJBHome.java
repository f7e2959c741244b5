package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.Server;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.ReferenciaRemota;

/**
 * Stand-in del servidor de aplicaciones: el home de un bean de sesion sin estado compilado para el
 * servidor. Su bean es la clase de su EOImpl con _EOImpl cambiado por _Impl.
 */
public abstract class StatelessEJBHome implements RemoteHome {

	private final Class eoImplClass;

	final ReservaBeans reserva;

	public StatelessEJBHome(Class eoImplClass) {
		this.eoImplClass = eoImplClass;
		this.reserva = new ReservaBeans(Server.cargar(eoImplClass, eoImplClass.getName().replace("_EOImpl", "_Impl")), this);
	}

	protected EJBObject create(MethodDescriptor md) throws RemoteException {
		return allocateEJBObject();
	}

	protected void remove(MethodDescriptor md, Object clave) throws RemoveException {
		throw new RemoveException("Un bean de sesion no tiene clave primaria");
	}

	protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
		handle.getEJBObject().remove();
	}

	public EJBMetaData getEJBMetaData() {
		return new MetaDatos(this, Server.interfaz(getClass(), EJBHome.class), Server.interfaz(eoImplClass, EJBObject.class));
	}

	public HomeHandle getHomeHandle() {
		return new Manejador(this, null);
	}

	/**
	 * Un objeto EJB nuevo de este home, en su vista cliente.
	 */
	public EJBObject allocateEJBObject() throws RemoteException {
		try {
			StatelessEJBObject objeto = (StatelessEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
			objeto.home = this;
			return (EJBObject) ReferenciaRemota.vistaCliente(objeto);
		} catch (ReflectiveOperationException e) {
			throw new RemoteException("No se pudo crear " + eoImplClass.getName(), e);
		}
	}

	/**
	 * Los objetos sin estado no tienen clave: todos son iguales.
	 */
	public EJBObject allocateEJBObject(Object clave) throws RemoteException {
		return allocateEJBObject();
	}

	public String getIsIdenticalKey() {
		return Server.interfaz(getClass(), EJBHome.class).getName();
	}

	/**
	 * Retira el home del JNDI y las instancias de su reserva.
	 */
	public void undeploy() throws RemoteException {
		try {
			new InitialContext().unbind(Server.nombreJndi(Server.interfaz(getClass(), EJBHome.class)));
		} catch (NamingException e) {
			throw new RemoteException("No se pudo retirar el home", e);
		}
		reserva.vaciar();
	}

	public boolean usesBeanManagedTx() {
		return false;
	}
}
