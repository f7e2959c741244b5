/*
 * Carries one distributor code as a serializable request.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Codigo del distribuidor que se consulta.
 */
public class ConsDistribuidorInDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A String, unlike the numeric codes of other request objects here, so leading zeros and
	 * letters are kept.
	 */
	private String codDistribuidor;

	public String getCodDistribuidor() {
		return codDistribuidor;
	}

	public void setCodDistribuidor(String codDistribuidor) {
		this.codDistribuidor = codDistribuidor;
	}
}
