package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Minutos de voz consumidos por una linea y los incluidos en su plan.
 */
public class MinutosConsumidosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both counts are whole minutes. The test expects 4 consumed of 100 included.
	 */
	private int minConsumidos;

	private int minIncluidos;

	public int getMinConsumidos() {
		return minConsumidos;
	}

	public void setMinConsumidos(int minConsumidos) {
		this.minConsumidos = minConsumidos;
	}

	public int getMinIncluidos() {
		return minIncluidos;
	}

	public void setMinIncluidos(int minIncluidos) {
		this.minIncluidos = minIncluidos;
	}
}
