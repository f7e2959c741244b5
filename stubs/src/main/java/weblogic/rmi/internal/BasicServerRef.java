package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Stand-in del servidor de aplicaciones: ninguna transaccion cruza este cable dentro de la VM, asi
 * que no hay contexto que asociar.
 */
public final class BasicServerRef {

	private BasicServerRef() {
	}

	public static void associateTxContext(InboundRequest request, OutboundResponse response) {
	}
}
