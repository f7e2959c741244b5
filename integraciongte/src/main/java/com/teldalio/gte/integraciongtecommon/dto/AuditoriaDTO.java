package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Datos de auditoria de una consulta: el usuario que la pide.
 */
public class AuditoriaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * AuditoriaDTO is the base of other DTOs such as ActDesServSupleDto, so they all carry this
	 * field; it stays null if never set.
	 */
	private String usuario;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
