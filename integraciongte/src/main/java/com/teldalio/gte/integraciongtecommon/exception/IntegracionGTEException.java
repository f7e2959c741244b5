package com.teldalio.gte.integraciongtecommon.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Clase de negocio de las consultas de integracion que extiende la clase GeneralException
 */
public class IntegracionGTEException extends GeneralException {

	private static final long serialVersionUID = 1L;

	/**
	 * Every rejection reaches the caller as this type, with the reason in the message.
	 */
	public IntegracionGTEException(String string, Throwable cause) {
		super(string, cause);
	}

	public IntegracionGTEException(String string) {
		super(string);
	}

}
