/*
 * Carries the account code for a client listing as a serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Cuenta cuyos clientes se listan.
 */
public class DatosLstCliCueDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, so an omitted code is sent as 0.
	 */
	private long codCuenta;

	public long getCodCuenta() {
		return codCuenta;
	}

	public void setCodCuenta(long codCuenta) {
		this.codCuenta = codCuenta;
	}
}
