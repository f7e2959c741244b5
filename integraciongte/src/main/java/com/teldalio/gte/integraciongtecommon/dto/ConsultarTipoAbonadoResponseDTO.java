/*
 * Holds a subscriber type code as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Tipo de abonado de una linea.
 */
public class ConsultarTipoAbonadoResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Free string; DatosClientePospHibrPrepDTO carries the same kind of value alongside client
	 * data.
	 */
	private String tipAbonado;

	public String getTipAbonado() {
		return tipAbonado;
	}

	public void setTipAbonado(String tipAbonado) {
		this.tipAbonado = tipAbonado;
	}
}
