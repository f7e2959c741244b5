package weblogic.ejb20.internal;

/**
 * Stand-in del servidor de aplicaciones: preInvoke lo lanza cuando necesita el contexto real de la
 * llamada. Este contenedor no lo necesita nunca.
 */
public class NeedRealContextHandlerError extends Error {

	private static final long serialVersionUID = 1L;
}
