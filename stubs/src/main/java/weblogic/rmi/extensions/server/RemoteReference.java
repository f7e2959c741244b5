package weblogic.rmi.extensions.server;

import java.lang.reflect.Method;

/**
 * Stand-in del servidor de aplicaciones: la referencia por la que un stub llama a su objeto.
 */
public interface RemoteReference {

	public Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] args, Method metodo) throws Throwable;
}
