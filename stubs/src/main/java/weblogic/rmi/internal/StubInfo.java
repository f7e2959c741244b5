package weblogic.rmi.internal;

import java.io.Serializable;

import weblogic.rmi.extensions.server.RemoteReference;

/**
 * Stand-in del servidor de aplicaciones: la referencia de un stub y las interfaces que numera.
 */
public final class StubInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final RemoteReference referencia;

	private final Class[] interfaces;

	public StubInfo(RemoteReference referencia, Class[] interfaces) {
		this.referencia = referencia;
		this.interfaces = interfaces;
	}

	public RemoteReference getRemoteRef() {
		return referencia;
	}

	/**
	 * Las interfaces, cargadas por el cargador dado.
	 */
	public Class[] getInterfaces(ClassLoader cargador) {
		Class[] cargadas = new Class[interfaces.length];
		for (int i = 0; i < interfaces.length; i++) {
			try {
				cargadas[i] = Class.forName(interfaces[i].getName(), false, cargador);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return cargadas;
	}

	public ClassLoader getClassLoader() {
		return interfaces[0].getClassLoader();
	}

	public String toString() {
		return "Stub de " + interfaces[0].getName() + " -> " + referencia;
	}
}
