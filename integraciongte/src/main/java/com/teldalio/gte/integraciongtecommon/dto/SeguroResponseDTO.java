/*
 * Serializable response with the insurance of a line as a code and a description.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Seguro de una linea.
 */
public class SeguroResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codSeguro;

	/**
	 * Null when the line has no insurance: the service still returns this object instead of
	 * failing.
	 */
	private String desSeguro;

	public String getCodSeguro() {
		return codSeguro;
	}

	public void setCodSeguro(String codSeguro) {
		this.codSeguro = codSeguro;
	}

	public String getDesSeguro() {
		return desSeguro;
	}

	public void setDesSeguro(String desSeguro) {
		this.desSeguro = desSeguro;
	}
}
