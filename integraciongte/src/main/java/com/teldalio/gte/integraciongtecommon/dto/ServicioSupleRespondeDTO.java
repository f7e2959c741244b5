/*
 * Serializable response that lists a line's supplementary services as code and description pairs
 * in a CodigoDescripcionDTO array.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Servicios suplementarios activos de una linea.
 */
public class ServicioSupleRespondeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private CodigoDescripcionDTO[] servicios;

	public CodigoDescripcionDTO[] getServicios() {
		return servicios;
	}

	public void setServicios(CodigoDescripcionDTO[] servicios) {
		this.servicios = servicios;
	}
}
