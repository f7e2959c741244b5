package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * Stand-in del servidor de aplicaciones: la numeracion de los metodos remotos que usan los stubs y
 * los esqueletos.
 */
public final class Utilities {

	private Utilities() {
	}

	/**
	 * Los metodos de las interfaces y sus superinterfaces, uno por nombre y tipos de parametros,
	 * ordenados por nombre y luego por los nombres de los tipos de sus parametros.
	 */
	public static Method[] getRemoteRMIMethods(Class[] interfaces) {
		TreeSet metodos = new TreeSet(new Comparator() {
			public int compare(Object a, Object b) {
				Method uno = (Method) a;
				Method otro = (Method) b;
				int orden = uno.getName().compareTo(otro.getName());
				Class[] tiposUno = uno.getParameterTypes();
				Class[] tiposOtro = otro.getParameterTypes();
				for (int i = 0; orden == 0 && i < tiposUno.length && i < tiposOtro.length; i++) {
					orden = tiposUno[i].getName().compareTo(tiposOtro[i].getName());
				}
				return orden != 0 ? orden : tiposUno.length - tiposOtro.length;
			}
		});
		for (int i = 0; i < interfaces.length; i++) {
			Method[] declarados = interfaces[i].getMethods();
			for (int j = 0; j < declarados.length; j++) {
				metodos.add(declarados[j]);
			}
		}
		return (Method[]) metodos.toArray(new Method[metodos.size()]);
	}
}
