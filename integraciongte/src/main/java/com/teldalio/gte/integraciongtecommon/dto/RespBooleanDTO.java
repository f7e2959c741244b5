/*
 * Serializable yes or no answer of a validation; respuesta defaults to false, and the test expects
 * false for unknown input.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Respuesta de una validacion.
 */
public class RespBooleanDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean respuesta;

	public boolean isRespuesta() {
		return respuesta;
	}

	public void setRespuesta(boolean respuesta) {
		this.respuesta = respuesta;
	}
}
