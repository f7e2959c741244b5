/*
 * Combines client data with the subscriber type and plan code of one line in a single serializable
 * response. Its content overlaps with DatosClienteOutDTO and ConsultarTipoAbonadoResponseDTO.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Datos del cliente de una linea, con el tipo de abonado y el plan de la linea.
 */
public class DatosClientePospHibrPrepDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to 0 when unset, unlike the String fields, which default to null.
	 */
	private long codCliente;

	private String nomCliente;

	private String tipAbonado;

	/**
	 * The plan code is kept as a free string; the class does not check it.
	 */
	private String codPlanTarif;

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

	public String getTipAbonado() {
		return tipAbonado;
	}

	public void setTipAbonado(String tipAbonado) {
		this.tipAbonado = tipAbonado;
	}

	public String getCodPlanTarif() {
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif) {
		this.codPlanTarif = codPlanTarif;
	}
}
