package weblogic.utils;

/**
 * Stand-in del servidor de aplicaciones: constantes de la plataforma.
 */
public interface PlatformConstants {

	/**
	 * Fin de linea de la plataforma.
	 */
	public static final String EOL = System.getProperty("line.separator");
}
