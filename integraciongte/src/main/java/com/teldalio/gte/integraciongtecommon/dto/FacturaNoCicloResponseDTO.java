/*
 * Wraps an array of invoices as a serializable response, with the same shape as
 * FacturaResponseDTO.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Facturas no ciclo de un cliente.
 */
public class FacturaNoCicloResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the array is stored and returned as the same instance.
	 */
	private FacturaOutDTO[] facturas;

	public FacturaOutDTO[] getFacturas() {
		return facturas;
	}

	public void setFacturas(FacturaOutDTO[] facturas) {
		this.facturas = facturas;
	}
}
