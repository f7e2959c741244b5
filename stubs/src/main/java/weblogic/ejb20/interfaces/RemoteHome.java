package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

/**
 * Stand-in del servidor de aplicaciones: operaciones del contenedor sobre un home remoto.
 */
public interface RemoteHome extends EJBHome {

	public EJBObject allocateEJBObject() throws RemoteException;

	public EJBObject allocateEJBObject(Object clave) throws RemoteException;

	public String getIsIdenticalKey() throws RemoteException;

	public void undeploy() throws RemoteException;

	public boolean usesBeanManagedTx() throws RemoteException;
}
