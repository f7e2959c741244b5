/*
 * Serializable pair that carries a sales channel code in and the cash box code looked up for it
 * out. A null box means the channel has no box, and the payment is refused.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Canal de venta y su caja plan.
 */
public class EmpresaRecaudacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codCanal;

	private String codCaja;

	public String getCodCanal() {
		return codCanal;
	}

	public void setCodCanal(String codCanal) {
		this.codCanal = codCanal;
	}

	public String getCodCaja() {
		return codCaja;
	}

	public void setCodCaja(String codCaja) {
		this.codCaja = codCaja;
	}
}
