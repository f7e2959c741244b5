/*
 * Serializable key and value of one parameter. The caller sets the name and module, and
 * GedParametrosDTOServiceImpl fills in the value or throws when the pair has no row.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Un parametro de la tabla GED_PARAMETROS.
 */
public class GedParametrosDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nomParametro;

	private String codModulo;

	/**
	 * Stays null until looked up; PagoOnLineServiceImpl uses it as the payment-method code.
	 */
	private String valParametro;

	public String getNomParametro() {
		return nomParametro;
	}

	public void setNomParametro(String nomParametro) {
		this.nomParametro = nomParametro;
	}

	public String getCodModulo() {
		return codModulo;
	}

	public void setCodModulo(String codModulo) {
		this.codModulo = codModulo;
	}

	public String getValParametro() {
		return valParametro;
	}

	public void setValParametro(String valParametro) {
		this.valParametro = valParametro;
	}
}
