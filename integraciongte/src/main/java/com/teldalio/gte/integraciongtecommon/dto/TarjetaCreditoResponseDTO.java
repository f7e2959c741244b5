/*
 * Serializable response that lists credit card types as code and description pairs in a
 * CodigoDescripcionDTO array.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Tipos de tarjeta de credito.
 */
public class TarjetaCreditoResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private CodigoDescripcionDTO[] tarjetas;

	public CodigoDescripcionDTO[] getTarjetas() {
		return tarjetas;
	}

	public void setTarjetas(CodigoDescripcionDTO[] tarjetas) {
		this.tarjetas = tarjetas;
	}
}
