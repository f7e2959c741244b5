package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Una reversa tal como se aplica en la imex: la transaccion del pago, la de la reversa y la linea.
 */
public class InterfazReversaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private long numTransaccion;

	/**
	 * The reversal's own number, distinct from numTransaccion; RespuestaReversaDTO returns this
	 * one.
	 */
	private long numTransReversa;

	private String numTelefono;

	public long getNumTransaccion() {
		return numTransaccion;
	}

	public void setNumTransaccion(long numTransaccion) {
		this.numTransaccion = numTransaccion;
	}

	public long getNumTransReversa() {
		return numTransReversa;
	}

	public void setNumTransReversa(long numTransReversa) {
		this.numTransReversa = numTransReversa;
	}

	public String getNumTelefono() {
		return numTelefono;
	}

	public void setNumTelefono(String numTelefono) {
		this.numTelefono = numTelefono;
	}
}
