/*
 * Pairs an invoice folio with the lines of that invoice in one serializable object.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Conceptos de una factura.
 */
public class LstConceptoFacturaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long, 0 when unset; nothing checks that it matches the invoice the concept lines
	 * came from.
	 */
	private long numFolio;

	private ConceptoFacturaDTO[] conceptos;

	public long getNumFolio() {
		return numFolio;
	}

	public void setNumFolio(long numFolio) {
		this.numFolio = numFolio;
	}

	public ConceptoFacturaDTO[] getConceptos() {
		return conceptos;
	}

	public void setConceptos(ConceptoFacturaDTO[] conceptos) {
		this.conceptos = conceptos;
	}
}
