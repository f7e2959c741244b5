/*
 * Describes one call by time, destination, type, length and charge; LlamadasFacturadasOutDTO
 * returns an array of these.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Una llamada de una linea.
 */
public class LlamadaDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; a Date holds both the date and the time of day.
	 */
	private Date fecLlamada;

	private String numDestino;

	private String tipLlamada;

	/**
	 * Length in whole seconds as an int, defaulting to 0; for example, 125 means two minutes and
	 * five seconds.
	 */
	private int durSegundos;

	/**
	 * Charge as a double defaulting to 0.0; no link to durSegundos is computed here.
	 */
	private double impLlamada;

	public Date getFecLlamada() {
		return fecLlamada;
	}

	public void setFecLlamada(Date fecLlamada) {
		this.fecLlamada = fecLlamada;
	}

	public String getNumDestino() {
		return numDestino;
	}

	public void setNumDestino(String numDestino) {
		this.numDestino = numDestino;
	}

	public String getTipLlamada() {
		return tipLlamada;
	}

	public void setTipLlamada(String tipLlamada) {
		this.tipLlamada = tipLlamada;
	}

	public int getDurSegundos() {
		return durSegundos;
	}

	public void setDurSegundos(int durSegundos) {
		this.durSegundos = durSegundos;
	}

	public double getImpLlamada() {
		return impLlamada;
	}

	public void setImpLlamada(double impLlamada) {
		this.impLlamada = impLlamada;
	}
}
