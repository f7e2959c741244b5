/*
 * Describes one invoice line with a code, a text and an amount; LstConceptoFacturaDTO groups these
 * under a folio number.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Un concepto de una factura.
 */
public class ConceptoFacturaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codConcepto;

	private String desConcepto;

	/**
	 * Defaults to 0.0. Summing many of these in double can carry binary rounding; for example, 0.1
	 * + 0.2 gives 0.30000000000000004.
	 */
	private double impConcepto;

	public String getCodConcepto() {
		return codConcepto;
	}

	public void setCodConcepto(String codConcepto) {
		this.codConcepto = codConcepto;
	}

	public String getDesConcepto() {
		return desConcepto;
	}

	public void setDesConcepto(String desConcepto) {
		this.desConcepto = desConcepto;
	}

	public double getImpConcepto() {
		return impConcepto;
	}

	public void setImpConcepto(double impConcepto) {
		this.impConcepto = impConcepto;
	}
}
