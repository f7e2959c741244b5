package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Minutos de larga distancia internacional consumidos por una linea.
 */
public class MinutosLdiResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Whole minutes of international long distance, as an int.
	 */
	private int minutos;

	public int getMinutos() {
		return minutos;
	}

	public void setMinutos(int minutos) {
		this.minutos = minutos;
	}
}
