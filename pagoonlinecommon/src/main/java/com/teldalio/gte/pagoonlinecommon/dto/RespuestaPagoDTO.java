/*
 * Serializable result of a payment, assembled by PagoOnLineServiceImpl from the new sequence
 * number, the client lookups and the insert's RespuestaDTO. It is built only when every check and
 * the insert succeed; any failure throws instead.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Respuesta de un pago on line: la transaccion, el cliente de la linea, su saldo antes del pago y la respuesta de la interfaz.
 */
public class RespuestaPagoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The number a caller must put in a ReversaDTO, together with the same phone number, to undo
	 * this payment.
	 */
	private long numTransaccion;

	private long codCliente;

	private String nomCliente;

	private double impSaldo;

	/**
	 * Copied from the insert's RespuestaDTO, which is 0 whenever the insert did not throw.
	 */
	private int codRespuesta;

	private String desRespuesta;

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

	public String getNomCliente() {
		return nomCliente;
	}

	public void setNomCliente(String nomCliente) {
		this.nomCliente = nomCliente;
	}

	public double getImpSaldo() {
		return impSaldo;
	}

	public void setImpSaldo(double impSaldo) {
		this.impSaldo = impSaldo;
	}

	public int getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(int codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getDesRespuesta() {
		return desRespuesta;
	}

	public void setDesRespuesta(String desRespuesta) {
		this.desRespuesta = desRespuesta;
	}
}
