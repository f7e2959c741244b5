package com.teldalio.gte.pagoonlinews.session;

/**
 * Clase del bean que crea el home PagoOnLineWS_jwxn6u_HomeImpl: PagoOnLineWSSession con el estado
 * de metodo que fija el contenedor.
 */
public final class PagoOnLineWS_jwxn6u_Impl extends PagoOnLineWSSession implements PagoOnLineWS_jwxn6u_Intf {

	private static final long serialVersionUID = 1L;

	/**
	 * Private and read only through __WL_getMethodState. This class gives the value no meaning of
	 * its own.
	 */
	private int methodState;

	public int __WL_getMethodState() {
		return methodState;
	}

	public void __WL_setMethodState(int methodState) {
		this.methodState = methodState;
	}
}
