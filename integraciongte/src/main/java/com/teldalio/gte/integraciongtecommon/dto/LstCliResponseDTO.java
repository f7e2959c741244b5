/*
 * Wraps an array of client records as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Clientes de una cuenta.
 */
public class LstCliResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the array and its elements are shared, not copied.
	 */
	private DatosClienteOutDTO[] clientes;

	public DatosClienteOutDTO[] getClientes() {
		return clientes;
	}

	public void setClientes(DatosClienteOutDTO[] clientes) {
		this.clientes = clientes;
	}
}
