package com.teldalio.cl.framework.exception;

/**
 * Stand-in del framework del fabricante: excepcion general de negocio. El mensaje y la causa van a
 * Exception; el usuario, el codigo de error y el texto ee se guardan tal como llegan.
 */
public class GeneralException extends Exception {

	private static final long serialVersionUID = 1L;

	private String userId;

	private long errorCode;

	private String ee;

	public GeneralException() {
		super();
	}

	public GeneralException(String string, long errorCode, String ee) {
		this(string, null, null, errorCode, ee);
	}

	public GeneralException(String string, String userId, long errorCode, String ee) {
		this(string, null, userId, errorCode, ee);
	}

	public GeneralException(String string, Throwable cause, String userId, long errorCode, String ee) {
		super(string, cause);
		this.userId = userId;
		this.errorCode = errorCode;
		this.ee = ee;
	}

	public GeneralException(String string, Throwable cause) {
		super(string, cause);
	}

	public GeneralException(String string) {
		super(string);
	}

	public GeneralException(Throwable cause) {
		super(cause);
	}

}
