package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in del servidor de aplicaciones: la traza de una excepcion como texto.
 */
public final class StackTraceUtils {

	private StackTraceUtils() {
	}

	public static String throwable2StackTrace(Throwable t) {
		StringWriter traza = new StringWriter();
		t.printStackTrace(new PrintWriter(traza));
		return traza.toString();
	}
}
