package weblogic.rmi.extensions;

/**
 * Stand-in del servidor de aplicaciones: una excepcion no declarada que llega por el cable.
 */
public class RemoteRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RemoteRuntimeException(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}
}
