/*
 * Wraps an array of invoices as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Facturas de un cliente.
 */
public class FacturaResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; an empty array and null are distinct states, and the array is not copied.
	 */
	private FacturaOutDTO[] facturas;

	public FacturaOutDTO[] getFacturas() {
		return facturas;
	}

	public void setFacturas(FacturaOutDTO[] facturas) {
		this.facturas = facturas;
	}
}
