package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Datos de un pago on line: la linea, el importe y el canal de venta por el que llega.
 */
public class PagoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numTelefono;

	/**
	 * A double: fractional amounts carry binary rounding error.
	 */
	private double importe;

	/**
	 * obtenerCaja maps a channel to its cash box through GE_CAJAS_CANAL.
	 */
	private String codCanal;

	public String getNumTelefono() {
		return numTelefono;
	}

	public void setNumTelefono(String numTelefono) {
		this.numTelefono = numTelefono;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public String getCodCanal() {
		return codCanal;
	}

	public void setCodCanal(String codCanal) {
		this.codCanal = codCanal;
	}
}
