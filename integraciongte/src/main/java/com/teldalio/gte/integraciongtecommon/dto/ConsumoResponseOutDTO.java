package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Cantidad de mensajes cortos no facturados de una linea.
 */
public class ConsumoResponseOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to 0, so an unset value cannot be told from zero messages.
	 */
	private int cantMensajes;

	public int getCantMensajes() {
		return cantMensajes;
	}

	public void setCantMensajes(int cantMensajes) {
		this.cantMensajes = cantMensajes;
	}
}
