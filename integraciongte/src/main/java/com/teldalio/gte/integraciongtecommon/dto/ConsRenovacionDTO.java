/*
 * Holds one renewal date as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Fecha de renovacion de una linea.
 */
public class ConsRenovacionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means no date was set; the stored Date is the caller's own instance, not a copy.
	 */
	private Date fecRenovacion;

	public Date getFecRenovacion() {
		return fecRenovacion;
	}

	public void setFecRenovacion(Date fecRenovacion) {
		this.fecRenovacion = fecRenovacion;
	}
}
