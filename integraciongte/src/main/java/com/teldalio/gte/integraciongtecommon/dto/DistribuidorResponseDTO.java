/*
 * Holds a distributor's name, address and phone as a serializable response; the distributor code
 * itself is not included.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Datos de un distribuidor.
 */
public class DistribuidorResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nomDistribuidor;

	private String direccion;

	/**
	 * The phone number is kept as free text with no format check.
	 */
	private String telefono;

	public String getNomDistribuidor() {
		return nomDistribuidor;
	}

	public void setNomDistribuidor(String nomDistribuidor) {
		this.nomDistribuidor = nomDistribuidor;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
}
