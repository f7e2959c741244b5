/*
 * Carries a phone number and an identification number as one serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Linea y numero de identificacion del cliente que se comparan.
 */
public class EsTelefIgualClieDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numeroTelefono;

	/**
	 * Both values here are Strings, unlike EsClieTelefDTO, which pairs the phone number with a
	 * numeric client code instead.
	 */
	private String numIdent;

	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	public void setNumeroTelefono(String numeroTelefono) {
		this.numeroTelefono = numeroTelefono;
	}

	public String getNumIdent() {
		return numIdent;
	}

	public void setNumIdent(String numIdent) {
		this.numIdent = numIdent;
	}
}
