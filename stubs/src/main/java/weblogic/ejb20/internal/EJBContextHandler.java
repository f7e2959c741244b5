package weblogic.ejb20.internal;

/**
 * Stand-in del servidor de aplicaciones: el contexto de una llamada (su descriptor y sus
 * argumentos). Este contenedor nunca lo pide.
 */
public class EJBContextHandler {

	public EJBContextHandler(MethodDescriptor md, Object[] argumentos) {
	}
}
