/*
 * Serializable request that holds the IMEI of the terminal checked for GPRS support.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * IMEI del terminal que se valida.
 */
public class TerminalServicioDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String numImei;

	public String getNumImei() {
		return numImei;
	}

	public void setNumImei(String numImei) {
		this.numImei = numImei;
	}
}
