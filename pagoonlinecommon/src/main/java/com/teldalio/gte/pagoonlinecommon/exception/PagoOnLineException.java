/*
 * Defines a business exception type on top of GeneralException. Each constructor passes its
 * arguments unchanged to the GeneralException constructor with the same parameter list, adding no
 * state or behavior of its own.
 */
package com.teldalio.gte.pagoonlinecommon.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Clase de negocio que extiende la clase GeneralException
 * 
 * 
 */
public class PagoOnLineException extends GeneralException {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public PagoOnLineException(){
		super();
	}

	/**
	 * Constructor para PagoOnLineException
	 * 
	 * @param string
	 * @param errorCode
	 * @param ee
	 */
	public PagoOnLineException(String string, long errorCode, String ee) {
		super(string, errorCode, ee);
	}

	public PagoOnLineException(String string, String userId, long errorCode, String ee){
		super (string, userId, errorCode, ee);
	}

	/**
	 * The argument order must match the parent's, with the cause second and the user id third.
	 */
	public PagoOnLineException(String string, Throwable cause, String userId, long errorCode, String ee){
		super (string, cause, userId, errorCode, ee);
	}

	public PagoOnLineException(String string, Throwable cause) {
		super(string, cause);
	}

	public PagoOnLineException(String string) {
		super(string);
	}

	public PagoOnLineException(Throwable cause) {
		super(cause);
	}

}
