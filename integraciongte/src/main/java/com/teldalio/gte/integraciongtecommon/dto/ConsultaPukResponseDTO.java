/*
 * Holds one PUK value as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * PUK de una linea.
 */
public class ConsultaPukResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so leading zeros are not lost.
	 */
	private String numPuk;

	public String getNumPuk() {
		return numPuk;
	}

	public void setNumPuk(String numPuk) {
		this.numPuk = numPuk;
	}
}
