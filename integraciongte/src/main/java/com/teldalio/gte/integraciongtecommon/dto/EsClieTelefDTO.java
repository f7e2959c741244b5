/*
 * Carries a client code and a phone number together as one serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Cliente y linea que se validan juntos.
 */
public class EsClieTelefDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long defaulting to 0, while numeroTelefono defaults to null; nothing here requires
	 * either to be set.
	 */
	private long codCliente;

	private String numeroTelefono;

	public long getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(long codCliente) {
		this.codCliente = codCliente;
	}

	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	public void setNumeroTelefono(String numeroTelefono) {
		this.numeroTelefono = numeroTelefono;
	}
}
