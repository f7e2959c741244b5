package weblogic.ejb20.internal;

/**
 * Stand-in del servidor de aplicaciones: la instancia del bean que atiende una llamada.
 */
public final class InvocationWrapper {

	private final Object bean;

	private final MethodDescriptor md;

	InvocationWrapper(Object bean, MethodDescriptor md) {
		this.bean = bean;
		this.md = md;
	}

	public Object getBean() {
		return bean;
	}

	MethodDescriptor getMethodDescriptor() {
		return md;
	}
}
