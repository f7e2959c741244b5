package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * Stand-in del servidor de aplicaciones: descriptor de un metodo remoto. El cable de esta VM ubica
 * el metodo por el Method que recibe junto al descriptor, asi que no guarda nada.
 */
public final class MethodDescriptor implements RuntimeMethodDescriptor {

	public MethodDescriptor(Method metodo, Class interfaz, boolean a, boolean b, boolean c, boolean d, int e) {
	}
}
