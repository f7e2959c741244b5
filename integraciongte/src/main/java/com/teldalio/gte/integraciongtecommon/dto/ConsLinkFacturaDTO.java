package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Folio de la factura cuyo enlace se consulta.
 */
public class ConsLinkFacturaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long: an unset folio is sent as 0, not as absent.
	 */
	private long numFolio;

	public long getNumFolio() {
		return numFolio;
	}

	public void setNumFolio(long numFolio) {
		this.numFolio = numFolio;
	}
}
