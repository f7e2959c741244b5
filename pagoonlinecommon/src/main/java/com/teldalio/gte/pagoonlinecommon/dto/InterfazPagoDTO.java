/*
 * Serializable row that PagoOnLineServiceImpl assembles and InterfazPagoDTOServiceImpl inserts
 * into CO_PAGOS. Its parts are the new transaction number, the line's client, the requested
 * amount, the channel's cash box and the payment-method parameter.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Un pago tal como se ingresa a la imex.
 */
public class InterfazPagoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Value drawn from SEQ_TRANSACCION. It is also the key a later reversal must match in
	 * CO_PAGOS, together with the phone number.
	 */
	private long numTransaccion;

	private long codCliente;

	private String numTelefono;

	private double importe;

	private String codCaja;

	private String codFormaPago;

	public long getNumTransaccion() {
		return numTransaccion;
	}

	public void setNumTransaccion(long numTransaccion) {
		this.numTransaccion = numTransaccion;
	}

	public long getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(long codCliente) {
		this.codCliente = codCliente;
	}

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

	public String getCodCaja() {
		return codCaja;
	}

	public void setCodCaja(String codCaja) {
		this.codCaja = codCaja;
	}

	public String getCodFormaPago() {
		return codFormaPago;
	}

	public void setCodFormaPago(String codFormaPago) {
		this.codFormaPago = codFormaPago;
	}
}
