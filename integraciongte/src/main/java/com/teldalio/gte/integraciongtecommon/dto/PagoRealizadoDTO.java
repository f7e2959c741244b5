/*
 * Serializable record of one payment with its transaction number, payment date and amount, each
 * read and written through plain accessors.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Un pago realizado por una linea.
 */
public class PagoRealizadoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Transaction number as a long, so an unset record reports 0 instead of null.
	 */
	private long numTransaccion;

	private Date fecPago;

	/**
	 * Amount as a double; the test reads it back as text such as 18000.0.
	 */
	private double impPago;

	public long getNumTransaccion() {
		return numTransaccion;
	}

	public void setNumTransaccion(long numTransaccion) {
		this.numTransaccion = numTransaccion;
	}

	public Date getFecPago() {
		return fecPago;
	}

	public void setFecPago(Date fecPago) {
		this.fecPago = fecPago;
	}

	public double getImpPago() {
		return impPago;
	}

	public void setImpPago(double impPago) {
		this.impPago = impPago;
	}
}
