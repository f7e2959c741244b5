/*
 * Bundles a blocked flag with a cause text and a date into one serializable response; nothing in
 * the class ties the three values together.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Bloqueo de una linea: si esta bloqueada, la causa y la fecha.
 */
public class BloqueoResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults to false; desCausa and fecBloqueo stay null unless they are set.
	 */
	private boolean bloqueado;

	private String desCausa;

	/**
	 * Stored by reference, so later changes to the passed Date show through the getter.
	 */
	private Date fecBloqueo;

	public boolean isBloqueado() {
		return bloqueado;
	}

	public void setBloqueado(boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	public String getDesCausa() {
		return desCausa;
	}

	public void setDesCausa(String desCausa) {
		this.desCausa = desCausa;
	}

	public Date getFecBloqueo() {
		return fecBloqueo;
	}

	public void setFecBloqueo(Date fecBloqueo) {
		this.fecBloqueo = fecBloqueo;
	}
}
