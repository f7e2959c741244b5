/*
 * Wraps an array of code-description pairs as one serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Bancos.
 */
public class BancoResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the getter returns the same array instance the setter received.
	 */
	private CodigoDescripcionDTO[] bancos;

	public CodigoDescripcionDTO[] getBancos() {
		return bancos;
	}

	public void setBancos(CodigoDescripcionDTO[] bancos) {
		this.bancos = bancos;
	}
}
