package weblogic.rmi.spi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

import weblogic.rmi.internal.ReferenciaRemota;

/**
 * Stand-in del servidor de aplicaciones: la respuesta serializada de una llamada, escrita del lado
 * del servidor. Un objeto del servidor escrito aqui viaja como su vista cliente.
 */
public final class OutboundResponse extends ObjectOutputStream {

	private final ByteArrayOutputStream datos;

	public OutboundResponse() throws IOException {
		this(new ByteArrayOutputStream());
	}

	private OutboundResponse(ByteArrayOutputStream datos) throws IOException {
		super(datos);
		this.datos = datos;
		enableReplaceObject(true);
	}

	public OutboundResponse getMsgOutput() {
		return this;
	}

	public void writeObject(Object objeto, Class tipo) throws IOException {
		writeObject(objeto);
	}

	protected Object replaceObject(Object objeto) {
		return ReferenciaRemota.paraCable(objeto);
	}

	/**
	 * Lo escrito hasta ahora.
	 */
	public byte[] bytes() throws IOException {
		flush();
		return datos.toByteArray();
	}
}
