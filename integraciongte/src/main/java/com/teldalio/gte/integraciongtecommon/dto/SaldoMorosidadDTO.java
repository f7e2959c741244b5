package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Saldo del cliente de una linea y si la linea esta bloqueada.
 */
public class SaldoMorosidadDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A double. The blocked flag comes in the same response, so one call gives both.
	 */
	private double impSaldo;

	private boolean bloqueado;

	public double getImpSaldo() {
		return impSaldo;
	}

	public void setImpSaldo(double impSaldo) {
		this.impSaldo = impSaldo;
	}

	public boolean isBloqueado() {
		return bloqueado;
	}

	public void setBloqueado(boolean bloqueado) {
		this.bloqueado = bloqueado;
	}
}
