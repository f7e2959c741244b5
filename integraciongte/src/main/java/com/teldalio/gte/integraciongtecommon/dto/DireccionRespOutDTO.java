/*
 * Holds one address string as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Direccion del cliente de una linea.
 */
public class DireccionRespOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A single free-text field, null until set, with no separate parts such as street or city.
	 */
	private String direccion;

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
}
