/*
 * Serializable response with the client type of a line as text, for example EMPRESA in the test.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Tipo del cliente de una linea.
 */
public class RespTipoClienteDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tipCliente;

	public String getTipCliente() {
		return tipCliente;
	}

	public void setTipCliente(String tipCliente) {
		this.tipCliente = tipCliente;
	}
}
