/*
 * Serializable response that carries the payments of a line as an array of PagoRealizadoDTO; the
 * array is null until setPagos is called.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Pagos realizados por una linea.
 */
public class PagoOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private PagoRealizadoDTO[] pagos;

	public PagoRealizadoDTO[] getPagos() {
		return pagos;
	}

	public void setPagos(PagoRealizadoDTO[] pagos) {
		this.pagos = pagos;
	}
}
