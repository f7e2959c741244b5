/*
 * Holds one date as a serializable result object.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Fecha de alta de una linea.
 */
public class AltaPrepagoOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set; the Date is stored and returned by reference, not copied.
	 */
	private Date fecAlta;

	public Date getFecAlta() {
		return fecAlta;
	}

	public void setFecAlta(Date fecAlta) {
		this.fecAlta = fecAlta;
	}
}
