/*
 * Holds one client code as a serializable value.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Codigo de un cliente.
 */
public class CodClienteDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an unset code reads as 0 rather than null.
	 */
	private long codCliente;

	public long getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(long codCliente) {
		this.codCliente = codCliente;
	}
}
