/*
 * Holds a claim type code and a notice date as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Aviso de siniestro de una linea: su tipo y su fecha.
 */
public class ConsAvisoSiniestroResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Free string; the class does not restrict its values.
	 */
	private String tipSiniestro;

	/**
	 * Null until set; stored and returned as the same Date instance.
	 */
	private Date fecAviso;

	public String getTipSiniestro() {
		return tipSiniestro;
	}

	public void setTipSiniestro(String tipSiniestro) {
		this.tipSiniestro = tipSiniestro;
	}

	public Date getFecAviso() {
		return fecAviso;
	}

	public void setFecAviso(Date fecAviso) {
		this.fecAviso = fecAviso;
	}
}
