package com.teldalio.gte.integraciongtecommon.dto;

/**
 * Linea y folio de la factura de la que se consultan las llamadas facturadas.
 */
public class LlamadaClienteDTO extends NumeroTelefonoDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * A folio with no invoice for the inherited line is rejected as not existing.
	 */
	private long numFolio;

	public long getNumFolio() {
		return numFolio;
	}

	public void setNumFolio(long numFolio) {
		this.numFolio = numFolio;
	}
}
