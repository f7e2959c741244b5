/*
 * Holds a single amount as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Saldo del cliente de una linea.
 */
public class CarteraResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive double, so an unset balance reads as 0.0 and cannot be told apart from a zero
	 * balance.
	 */
	private double impSaldo;

	public double getImpSaldo() {
		return impSaldo;
	}

	public void setImpSaldo(double impSaldo) {
		this.impSaldo = impSaldo;
	}
}
