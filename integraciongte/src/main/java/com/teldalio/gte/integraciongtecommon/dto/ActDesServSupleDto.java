/*
 * Carries a phone number, a service code and an activate flag as one serializable request. It also
 * carries the requesting user inherited from AuditoriaDTO.
 */
package com.teldalio.gte.integraciongtecommon.dto;

/**
 * Activacion o desactivacion de un servicio suplementario de una linea.
 */
public class ActDesServSupleDto extends AuditoriaDTO {

	private static final long serialVersionUID = 1L;

	private String numeroTelefono;

	private String codServicio;

	/**
	 * Defaults to false, so an object built without calling setActivar reads as a deactivation.
	 */
	private boolean activar;

	public String getNumeroTelefono() {
		return numeroTelefono;
	}

	public void setNumeroTelefono(String numeroTelefono) {
		this.numeroTelefono = numeroTelefono;
	}

	public String getCodServicio() {
		return codServicio;
	}

	public void setCodServicio(String codServicio) {
		this.codServicio = codServicio;
	}

	public boolean isActivar() {
		return activar;
	}

	public void setActivar(boolean activar) {
		this.activar = activar;
	}
}
