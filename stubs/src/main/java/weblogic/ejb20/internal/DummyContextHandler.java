package weblogic.ejb20.internal;

/**
 * Stand-in del servidor de aplicaciones: el contexto vacio que se pasa cuando no hace falta el real.
 */
public final class DummyContextHandler extends EJBContextHandler {

	public static final DummyContextHandler THE_ONE = new DummyContextHandler();

	private DummyContextHandler() {
		super(null, null);
	}
}
