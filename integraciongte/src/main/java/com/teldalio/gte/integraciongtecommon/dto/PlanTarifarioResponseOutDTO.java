/*
 * Serializable description of one rate plan: its code, its text description and its basic monthly
 * charge. The catalogue and line queries both return it.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Un plan tarifario.
 */
public class PlanTarifarioResponseOutDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Plan code such as P100; the plan catalogue test compares these codes in order.
	 */
	private String codPlanTarif;

	private String desPlanTarif;

	/**
	 * Basic charge as a double, so it prints with a decimal part, for example 15990.0.
	 */
	private double impCargoBasico;

	public String getCodPlanTarif() {
		return codPlanTarif;
	}

	public void setCodPlanTarif(String codPlanTarif) {
		this.codPlanTarif = codPlanTarif;
	}

	public String getDesPlanTarif() {
		return desPlanTarif;
	}

	public void setDesPlanTarif(String desPlanTarif) {
		this.desPlanTarif = desPlanTarif;
	}

	public double getImpCargoBasico() {
		return impCargoBasico;
	}

	public void setImpCargoBasico(double impCargoBasico) {
		this.impCargoBasico = impCargoBasico;
	}
}
