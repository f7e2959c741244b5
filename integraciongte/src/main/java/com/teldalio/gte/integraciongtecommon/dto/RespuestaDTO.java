/*
 * Serializable result of an operation: a numeric code and its description.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Respuesta de una operacion: codigo 0 cuando se hizo, y su descripcion.
 */
public class RespuestaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The test expects 0 after a change is applied and 1 when the service is already in the
	 * requested state.
	 */
	private int codRespuesta;

	private String desRespuesta;

	public int getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(int codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getDesRespuesta() {
		return desRespuesta;
	}

	public void setDesRespuesta(String desRespuesta) {
		this.desRespuesta = desRespuesta;
	}
}
