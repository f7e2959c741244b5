/*
 * Serializable wrapper for one value drawn from SEQ_TRANSACCION, used as the number of a new
 * payment or of a reversal.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Un secuencial de transaccion.
 */
public class TransaccionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long numTransaccion;

	public long getNumTransaccion() {
		return numTransaccion;
	}

	public void setNumTransaccion(long numTransaccion) {
		this.numTransaccion = numTransaccion;
	}
}
