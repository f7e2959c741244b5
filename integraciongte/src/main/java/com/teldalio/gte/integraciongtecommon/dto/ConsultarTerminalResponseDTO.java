/*
 * Pairs a terminal's IMEI with its model description in one serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Terminal de una linea: su IMEI y su modelo.
 */
public class ConsultarTerminalResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String rather than a number, so the full digit sequence, including any leading zeros, is
	 * kept; no format check is made.
	 */
	private String numImei;

	private String desModelo;

	public String getNumImei() {
		return numImei;
	}

	public void setNumImei(String numImei) {
		this.numImei = numImei;
	}

	public String getDesModelo() {
		return desModelo;
	}

	public void setDesModelo(String desModelo) {
		this.desModelo = desModelo;
	}
}
