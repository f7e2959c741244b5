package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Codigos de prestacion de los planes que se consultan.
 */
public class GrpCodPrestacionListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * An unknown code in the list does not fail the request. The test expects {PR2, PR9} to give
	 * plans P100 and P200.
	 */
	private String[] codPrestaciones;

	public String[] getCodPrestaciones() {
		return codPrestaciones;
	}

	public void setCodPrestaciones(String[] codPrestaciones) {
		this.codPrestaciones = codPrestaciones;
	}
}
