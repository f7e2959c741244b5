package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Stand-in del servidor de aplicaciones: base de los esqueletos generados, que despachan una
 * llamada por el numero de su metodo.
 */
public abstract class Skeleton {

	public abstract OutboundResponse invoke(int metodo, InboundRequest request, OutboundResponse response, Object objetivo)
			throws Exception;

	public abstract Object invoke(int metodo, Object[] args, Object objetivo) throws Exception;
}
