package weblogic;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.h2.jdbcx.JdbcDataSource;

import weblogic.ejb20.internal.ContenedorProxy;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.rmi.internal.ReferenciaRemota;

/**
 * Stand-in del servidor de aplicaciones que carga estos beans: arranca el JNDI en memoria con la
 * base de datos de facturacion de prueba (H2, schema.sql y datos.sql) y despliega los beans.
 */
public final class Server {

	/**
	 * Nombre JNDI de la base de datos de facturacion.
	 */
	public static final String DATA_SOURCE = "jdbc/GTEDataSource";

	private static boolean iniciado;

	private Server() {
	}

	/**
	 * Arranca el servidor una vez por VM: la base de datos con sus tablas y filas, y su DataSource en
	 * el JNDI.
	 */
	public static synchronized void start() throws NamingException, SQLException {
		if (iniciado) {
			return;
		}
		JdbcDataSource fuente = new JdbcDataSource();
		fuente.setURL("jdbc:h2:mem:gte;MODE=Oracle;DB_CLOSE_DELAY=-1");
		Connection conexion = fuente.getConnection();
		try {
			Statement sentencia = conexion.createStatement();
			sentencia.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
			sentencia.execute("RUNSCRIPT FROM 'classpath:/datos.sql'");
		} finally {
			conexion.close();
		}
		new InitialContext().rebind(DATA_SOURCE, fuente);
		iniciado = true;
	}

	/**
	 * Despliega un bean compilado para el servidor: fija los descriptores md_* de su home y publica
	 * su vista cliente (su _814_WLStub, o el home mismo si no lo tiene) bajo el JNDI_NAME del home.
	 */
	public static void deploy(StatelessEJBHome home) throws NamingException, IllegalAccessException {
		Field[] campos = home.getClass().getFields();
		for (int i = 0; i < campos.length; i++) {
			if (campos[i].getType() == MethodDescriptor.class) {
				campos[i].set(home, new MethodDescriptor(campos[i].getName()));
			}
		}
		Object vista = ReferenciaRemota.vistaCliente(home);
		publicar(interfaz(home.getClass(), javax.ejb.EJBHome.class), vista != null ? vista : home);
	}

	/**
	 * Despliega un bean sin clases generadas, con un home proxy de su interfaz home (remota o local).
	 */
	public static void deploy(Class interfazHome, Class claseBean) throws NamingException {
		publicar(interfazHome, new ContenedorProxy(interfazHome, claseBean).getHome());
	}

	private static void publicar(Class interfazHome, Object home) throws NamingException {
		new InitialContext().rebind(nombreJndi(interfazHome), home);
	}

	/**
	 * El JNDI_NAME de una interfaz home.
	 */
	public static String nombreJndi(Class interfazHome) {
		try {
			return (String) interfazHome.getField("JNDI_NAME").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(interfazHome.getName() + " no tiene JNDI_NAME", e);
		}
	}

	/**
	 * La interfaz de una clase que extiende la base dada.
	 */
	public static Class interfaz(Class clase, Class base) {
		Class[] interfaces = clase.getInterfaces();
		for (int i = 0; i < interfaces.length; i++) {
			if (base.isAssignableFrom(interfaces[i])) {
				return interfaces[i];
			}
		}
		throw new IllegalArgumentException(clase.getName() + " no implementa " + base.getName());
	}

	/**
	 * Carga una clase junto a otra, o null si no existe.
	 */
	public static Class cargar(Class vecina, String nombre) {
		try {
			return Class.forName(nombre, true, vecina.getClassLoader());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
