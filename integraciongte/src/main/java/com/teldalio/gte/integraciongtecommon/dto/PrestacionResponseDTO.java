/*
 * Serializable response that carries prestacion groups as code and description pairs in a
 * CodigoDescripcionDTO array.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Grupos de prestacion.
 */
public class PrestacionResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private CodigoDescripcionDTO[] grupos;

	public CodigoDescripcionDTO[] getGrupos() {
		return grupos;
	}

	public void setGrupos(CodigoDescripcionDTO[] grupos) {
		this.grupos = grupos;
	}
}
