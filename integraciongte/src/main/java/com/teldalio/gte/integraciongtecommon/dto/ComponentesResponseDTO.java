/*
 * Wraps an array of code-description pairs as one serializable response; the class has no field of
 * its own for a state.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Componentes de una linea con su estado.
 */
public class ComponentesResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by reference: null until set, and not copied in or out.
	 */
	private CodigoDescripcionDTO[] componentes;

	public CodigoDescripcionDTO[] getComponentes() {
		return componentes;
	}

	public void setComponentes(CodigoDescripcionDTO[] componentes) {
		this.componentes = componentes;
	}
}
