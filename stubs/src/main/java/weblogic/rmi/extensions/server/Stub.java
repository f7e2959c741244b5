package weblogic.rmi.extensions.server;

import java.io.Serializable;

import weblogic.rmi.internal.StubInfo;

/**
 * Stand-in del servidor de aplicaciones: base de los stubs generados; viajan por valor.
 */
public class Stub implements Serializable {

	private static final long serialVersionUID = 1L;

	public Stub(StubInfo info) {
	}
}
