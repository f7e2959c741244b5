/*
 * Request to register a credit card for a client. It extends AuditoriaDTO, so it also carries the
 * user set with setUsuario, which the service stores with the card.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.util.Date;

/**
 * Tarjeta de credito que se registra para un cliente.
 */
public class TarjetaDeCreditoInDTO extends AuditoriaDTO {

	private static final long serialVersionUID = 1L;

	private long codCliente;

	private String codTarjeta;

	/**
	 * Required by the service: a null card number is rejected with an error that names numTarjeta.
	 */
	private String numTarjeta;

	/**
	 * Required too: a null expiry date is rejected with an error that names fecVencimiento.
	 */
	private Date fecVencimiento;

	/**
	 * Must name an existing bank, or the registration is rejected as not existing.
	 */
	private String codBanco;

	public long getCodCliente() {
		return codCliente;
	}

	public void setCodCliente(long codCliente) {
		this.codCliente = codCliente;
	}

	public String getCodTarjeta() {
		return codTarjeta;
	}

	public void setCodTarjeta(String codTarjeta) {
		this.codTarjeta = codTarjeta;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public void setNumTarjeta(String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public Date getFecVencimiento() {
		return fecVencimiento;
	}

	public void setFecVencimiento(Date fecVencimiento) {
		this.fecVencimiento = fecVencimiento;
	}

	public String getCodBanco() {
		return codBanco;
	}

	public void setCodBanco(String codBanco) {
		this.codBanco = codBanco;
	}
}
