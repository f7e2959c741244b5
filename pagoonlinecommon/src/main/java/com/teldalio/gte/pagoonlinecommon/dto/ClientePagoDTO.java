/*
 * Serializable holder that PagoOnLineServiceImpl fills one step at a time for a single line. The
 * client code comes first, looked up from the phone number. The name, balance and limit follow,
 * and each of those lookups reads a field set by an earlier one.
 */
package com.teldalio.gte.pagoonlinecommon.dto;

import java.io.Serializable;

/**
 * Cliente de una linea, con su saldo y su saldo limite.
 */
public class ClientePagoDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numTelefono;

	private long codCliente;

	private String nomCliente;

	private double impSaldo;

	/**
	 * Upper bound for a payment amount. It is 0 when the line has no limit, and since amounts must
	 * be above zero, every payment on such a line is then rejected.
	 */
	private double impSaldoLimite;

	public String getNumTelefono() {
		return numTelefono;
	}

	public void setNumTelefono(String numTelefono) {
		this.numTelefono = numTelefono;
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

	public double getImpSaldoLimite() {
		return impSaldoLimite;
	}

	public void setImpSaldoLimite(double impSaldoLimite) {
		this.impSaldoLimite = impSaldoLimite;
	}
}
