/*
 * Holds a single invoice link string as a serializable response.
 */
package com.teldalio.gte.integraciongtecommon.dto;

import java.io.Serializable;

/**
 * Enlace de una factura.
 */
public class ConsLinkFacturaResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; the class does not check that the text is a well-formed URL.
	 */
	private String urlFactura;

	public String getUrlFactura() {
		return urlFactura;
	}

	public void setUrlFactura(String urlFactura) {
		this.urlFactura = urlFactura;
	}
}
