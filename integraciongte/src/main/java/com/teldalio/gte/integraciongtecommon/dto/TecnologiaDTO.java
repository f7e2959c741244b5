/*
 * Serializable response with the technology code of a line, for example 4G in the test.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Tecnologia de una linea.
 */
public class TecnologiaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codTecnologia;

	public String getCodTecnologia() {
		return codTecnologia;
	}

	public void setCodTecnologia(String codTecnologia) {
		this.codTecnologia = codTecnologia;
	}
}
