/*
 * Pairs a code with its text and is the array element type used by several list responses in this
 * package.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Un codigo con su descripcion.
 */
public class CodigoDescripcionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are free strings; nothing checks that a code has a description or that codes are
	 * unique within an array.
	 */
	private String codigo;

	private String descripcion;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
