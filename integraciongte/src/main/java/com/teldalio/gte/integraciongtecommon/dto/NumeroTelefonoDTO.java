/*
 * Serializable holder of one phone number, used as the request of most line queries and extended
 * by MinutosLdiInDTO to add nothing.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Numero de telefono de una linea.
 */
public class NumeroTelefonoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numeroTelefono;

	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	public void setNumeroTelefono(String numeroTelefono) {
		this.numeroTelefono = numeroTelefono;
	}
}
