/*
 * Carries a client code and a distributor code together as one serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Cliente y distribuidor de las facturas no ciclo que se consultan.
 */
public class DistribuidorInDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long defaulting to 0, while codDistribuidor defaults to null; the class itself
	 * requires neither to be set.
	 */
	private long codCliente;

	private String codDistribuidor;

	public long getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(long codCliente) {
		this.codCliente = codCliente;
	}

	public String getCodDistribuidor() {
		return codDistribuidor;
	}

	public void setCodDistribuidor(String codDistribuidor) {
		this.codDistribuidor = codDistribuidor;
	}
}
