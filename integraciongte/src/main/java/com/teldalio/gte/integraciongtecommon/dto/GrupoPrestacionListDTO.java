package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Grupos de prestacion de los planes que se consultan.
 */
public class GrupoPrestacionListDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A request with this field left null is rejected with a message naming codGrupos.
	 */
	private String[] codGrupos;

	public String[] getCodGrupos() {
		return codGrupos;
	}

	public void setCodGrupos(String[] codGrupos) {
		this.codGrupos = codGrupos;
	}
}
