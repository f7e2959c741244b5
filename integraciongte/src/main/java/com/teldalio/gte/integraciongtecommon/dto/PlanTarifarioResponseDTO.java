/*
 * Serializable response that lists rate plans as an array of PlanTarifarioResponseOutDTO, in the
 * order the service fills it.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Planes tarifarios.
 */
public class PlanTarifarioResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private PlanTarifarioResponseOutDTO[] planes;

	public PlanTarifarioResponseOutDTO[] getPlanes() {
		return planes;
	}

	public void setPlanes(PlanTarifarioResponseOutDTO[] planes) {
		this.planes = planes;
	}
}
