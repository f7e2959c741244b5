/*
 * Carries one order number as a serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Numero del pedido cuyo distribuidor se consulta.
 */
public class DistribPedidoInDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long: an unset order number reads as 0, which cannot be told apart from an
	 * explicit 0.
	 */
	private long numPedido;

	public long getNumPedido() {
		return numPedido;
	}

	public void setNumPedido(long numPedido) {
		this.numPedido = numPedido;
	}
}
