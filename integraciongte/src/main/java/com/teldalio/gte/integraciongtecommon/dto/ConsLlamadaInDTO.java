package com.teldalio.gte.integraciongtecommon.dto;

/**
 * Linea de la que se consultan las llamadas no facturadas.
 */
public class ConsLlamadaInDTO extends NumeroTelefonoDTO {

	/**
	 * Adds no fields; everything comes from NumeroTelefonoDTO, and instances also fit
	 * NumeroTelefonoDTO parameters.
	 */
	private static final long serialVersionUID = 1L;
}
