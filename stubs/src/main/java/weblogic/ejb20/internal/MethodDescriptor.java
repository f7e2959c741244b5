package weblogic.ejb20.internal;

/**
 * Stand-in del servidor de aplicaciones: descriptor de un metodo de un home, que el despliegue
 * fija en cada campo md_* del home.
 */
public final class MethodDescriptor {

	private final String nombre;

	public MethodDescriptor(String nombre) {
		this.nombre = nombre;
	}

	public String toString() {
		return nombre;
	}
}
