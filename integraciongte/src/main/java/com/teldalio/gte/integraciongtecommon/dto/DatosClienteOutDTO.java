/*
 * Groups a client's identifying and contact data into one serializable record; LstCliResponseDTO
 * returns an array of these.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Datos generales de un cliente.
 */
public class DatosClienteOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long: an unset code reads as 0, while every String field here reads as null.
	 */
	private long codCliente;

	private String nomCliente;

	/**
	 * Kept as text, so identification numbers with letters or leading zeros pass through
	 * unchanged.
	 */
	private String numIdent;

	private String tipCliente;

	/**
	 * One free-text field; DireccionRespOutDTO carries the same kind of value on its own.
	 */
	private String direccion;

	public long getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(long codCliente) {
		this.codCliente = codCliente;
	}

	public String getNomCliente() {
		return nomCliente;
	}

	public void setNomCliente(String nomCliente) {
		this.nomCliente = nomCliente;
	}

	public String getNumIdent() {
		return numIdent;
	}

	public void setNumIdent(String numIdent) {
		this.numIdent = numIdent;
	}

	public String getTipCliente() {
		return tipCliente;
	}

	public void setTipCliente(String tipCliente) {
		this.tipCliente = tipCliente;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
}
