/*
 * Serializable result of a reversal, built by PagoOnLineServiceImpl only after validation passes.
 * Failed validations throw instead.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Respuesta de una reversa: la transaccion de la reversa y la respuesta de la interfaz.
 */
public class RespuestaReversaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The new number drawn for the reversal and stored as NUM_TRANS_REVERSA, not the number of the
	 * payment being reversed.
	 */
	private long numTransaccion;

	private int codRespuesta;

	private String desRespuesta;

	public long getNumTransaccion() {
		return numTransaccion;
	}

	public void setNumTransaccion(long numTransaccion) {
		this.numTransaccion = numTransaccion;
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
