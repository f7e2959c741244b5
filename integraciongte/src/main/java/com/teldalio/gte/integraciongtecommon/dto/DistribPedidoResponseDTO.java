/*
 * Describes one order together with its distributor in a single serializable response, combining
 * the distributor's identity with the order's date, state and amount.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Un pedido con los datos de su distribuidor.
 */
public class DistribPedidoResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The same kind of String code that ConsDistribuidorInDTO and DistribuidorInDTO carry.
	 */
	private String codDistribuidor;

	private String nomDistribuidor;

	/**
	 * Null until set; stored by reference.
	 */
	private Date fecPedido;

	/**
	 * A free string state code; no set of allowed values is enforced here.
	 */
	private String codEstado;

	/**
	 * Defaults to 0.0 when unset.
	 */
	private double impPedido;

	public String getCodDistribuidor() {
		return codDistribuidor;
	}

	public void setCodDistribuidor(String codDistribuidor) {
		this.codDistribuidor = codDistribuidor;
	}

	public String getNomDistribuidor() {
		return nomDistribuidor;
	}

	public void setNomDistribuidor(String nomDistribuidor) {
		this.nomDistribuidor = nomDistribuidor;
	}

	public Date getFecPedido() {
		return fecPedido;
	}

	public void setFecPedido(Date fecPedido) {
		this.fecPedido = fecPedido;
	}

	public String getCodEstado() {
		return codEstado;
	}

	public void setCodEstado(String codEstado) {
		this.codEstado = codEstado;
	}

	public double getImpPedido() {
		return impPedido;
	}

	public void setImpPedido(double impPedido) {
		this.impPedido = impPedido;
	}
}
