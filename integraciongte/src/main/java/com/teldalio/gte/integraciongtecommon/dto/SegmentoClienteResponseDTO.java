/*
 * Serializable response with the text segment of the client of a line, for example PYME in the
 * test.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Segmento del cliente de una linea.
 */
public class SegmentoClienteResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String desSegmento;

	public String getDesSegmento() {
		return desSegmento;
	}

	public void setDesSegmento(String desSegmento) {
		this.desSegmento = desSegmento;
	}
}
