/*
 * Wraps an array of code-description pairs as one serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Prestaciones de un tipo.
 */
public class ConsPrestacionesResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A null array (never set) and an empty array are distinct states, so a caller may need to
	 * handle them separately.
	 */
	private CodigoDescripcionDTO[] prestaciones;

	public CodigoDescripcionDTO[] getPrestaciones() {
		return prestaciones;
	}

	public void setPrestaciones(CodigoDescripcionDTO[] prestaciones) {
		this.prestaciones = prestaciones;
	}
}
