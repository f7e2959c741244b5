package com.teldalio.gte.integraciongtecommon.dto;

/**
 * Linea de la que se consultan los minutos de larga distancia internacional.
 */
public class MinutosLdiInDTO extends NumeroTelefonoDTO {

	/**
	 * It adds no field. The inherited line is its only input.
	 */
	private static final long serialVersionUID = 1L;
}
