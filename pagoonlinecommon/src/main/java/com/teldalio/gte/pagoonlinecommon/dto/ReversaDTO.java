package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Datos de la reversa de un pago: la transaccion del pago y su linea.
 */
public class ReversaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The number the payment returned in RespuestaPagoDTO.numTransaccion.
	 */
	private long numTransaccion;

	private String numTelefono;

	public long getNumTransaccion() {
		return numTransaccion;
	}

	public void setNumTransaccion(long numTransaccion) {
		this.numTransaccion = numTransaccion;
	}

	public String getNumTelefono() {
		return numTelefono;
	}

	public void setNumTelefono(String numTelefono) {
		this.numTelefono = numTelefono;
	}
}
