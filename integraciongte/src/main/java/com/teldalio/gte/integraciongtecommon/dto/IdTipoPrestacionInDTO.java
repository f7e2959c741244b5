/*
 * Carries one type code as a serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Tipo de las prestaciones que se consultan.
 */
public class IdTipoPrestacionInDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Free string; ConsPrestacionesResponseDTO returns the matching results as code-description
	 * pairs.
	 */
	private String tipPrestacion;

	public String getTipPrestacion() {
		return tipPrestacion;
	}

	public void setTipPrestacion(String tipPrestacion) {
		this.tipPrestacion = tipPrestacion;
	}
}
