/*
 * Describes one invoice by folio, dates and amounts. It is the element type of the invoice
 * responses in this package and is serialized with them.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Una factura.
 */
public class FacturaOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long numFolio;

	/**
	 * Both dates stay null until set and are stored by reference.
	 */
	private Date fecEmision;

	private Date fecVencimiento;

	/**
	 * Total and balance are independent doubles and both default to 0.0, so an unset balance looks
	 * the same as a zero balance; nothing here enforces that impSaldo stays at or below impTotal.
	 */
	private double impTotal;

	private double impSaldo;

	public long getNumFolio() {
		return numFolio;
	}

	public void setNumFolio(long numFolio) {
		this.numFolio = numFolio;
	}

	public Date getFecEmision() {
		return fecEmision;
	}

	public void setFecEmision(Date fecEmision) {
		this.fecEmision = fecEmision;
	}

	public Date getFecVencimiento() {
		return fecVencimiento;
	}

	public void setFecVencimiento(Date fecVencimiento) {
		this.fecVencimiento = fecVencimiento;
	}

	public double getImpTotal() {
		return impTotal;
	}

	public void setImpTotal(double impTotal) {
		this.impTotal = impTotal;
	}

	public double getImpSaldo() {
		return impSaldo;
	}

	public void setImpSaldo(double impSaldo) {
		this.impSaldo = impSaldo;
	}
}
