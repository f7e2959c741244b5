package com.teldalio.gte.integraciongte.ws.session;

/**
 * Clase del bean que crea el home IntegracionGTEWS_p5qwew_HomeImpl: IntegracionGTEWSSession con el
 * estado de metodo que fija el contenedor.
 */
public final class IntegracionGTEWS_p5qwew_Impl extends IntegracionGTEWSSession implements IntegracionGTEWS_p5qwew_Intf {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts at 0 until __WL_setMethodState is called; the getter returns whatever was last set,
	 * unchecked.
	 */
	private int methodState;

	public int __WL_getMethodState() {
		return methodState;
	}

	public void __WL_setMethodState(int methodState) {
		this.methodState = methodState;
	}
}
