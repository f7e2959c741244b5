package weblogic.rmi.spi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import weblogic.rmi.internal.ReferenciaRemota;

/**
 * Stand-in del servidor de aplicaciones: los argumentos serializados de una llamada, leidos del
 * lado del servidor. Un stub leido aqui se convierte en el objeto al que apunta.
 */
public final class InboundRequest extends ObjectInputStream {

	public InboundRequest(byte[] datos) throws IOException {
		super(new ByteArrayInputStream(datos));
		enableResolveObject(true);
	}

	public InboundRequest getMsgInput() {
		return this;
	}

	public Object readObject(Class tipo) throws IOException, ClassNotFoundException {
		return readObject();
	}

	protected Object resolveObject(Object objeto) {
		return ReferenciaRemota.objetivo(objeto);
	}
}
