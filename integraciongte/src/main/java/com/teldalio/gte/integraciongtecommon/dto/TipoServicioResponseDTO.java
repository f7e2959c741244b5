/*
 * Serializable response with the service type of a line as text, for example VOZ Y DATOS.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Tipo de servicio de una linea.
 */
public class TipoServicioResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tipServicio;

	public String getTipServicio() {
		return tipServicio;
	}

	public void setTipServicio(String tipServicio) {
		this.tipServicio = tipServicio;
	}
}
