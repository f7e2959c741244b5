/*
 * Wraps a single invoice as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Factura de ciclo anterior a la ultima.
 */
public class FacturaMesAnteriorResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the nested FacturaOutDTO is shared by reference, so changes to it show
	 * through here.
	 */
	private FacturaOutDTO factura;

	public FacturaOutDTO getFactura() {
		return factura;
	}

	public void setFactura(FacturaOutDTO factura) {
		this.factura = factura;
	}
}
