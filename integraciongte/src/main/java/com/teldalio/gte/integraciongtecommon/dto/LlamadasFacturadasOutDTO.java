/*
 * Wraps an array of calls as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Llamadas de una linea.
 */
public class LlamadasFacturadasOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the array is shared by reference with whoever set it.
	 */
	private LlamadaDTO[] llamadas;

	public LlamadaDTO[] getLlamadas() {
		return llamadas;
	}

	public void setLlamadas(LlamadaDTO[] llamadas) {
		this.llamadas = llamadas;
	}
}
