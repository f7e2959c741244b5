package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.RespuestaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Acceso JDBC comun de los servicios DTO: cada consulta o actualizacion toma una conexion del
 * DataSource, con sus valores como parametros.
 */
abstract class AccesoDatos {

	private final DataSource dataSource;

	AccesoDatos(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * El valor de la primera columna de la primera fila, o null si no hay filas.
	 */
	protected Object consultarValor(String sql, Object[] parametros) throws PagoOnLineException {
		return ejecutar(sql, parametros, true);
	}

	/**
	 * Ejecuta una insercion o actualizacion.
	 */
	protected void actualizar(String sql, Object[] parametros) throws PagoOnLineException {
		ejecutar(sql, parametros, false);
	}

	/**
	 * Each call takes and closes its own connection; whether consecutive calls share a transaction
	 * depends on the DataSource.
	 */
	private Object ejecutar(String sql, Object[] parametros, boolean consulta) throws PagoOnLineException {
		try {
			Connection conexion = dataSource.getConnection();
			try {
				PreparedStatement sentencia = conexion.prepareStatement(sql);
				// JDBC parameters are 1-based; pass an empty array, not null, when there are none.
				for (int i = 0; i < parametros.length; i++) {
					sentencia.setObject(i + 1, parametros[i]);
				}
				if (!consulta) {
					sentencia.executeUpdate();
					return null;
				}
				ResultSet filas = sentencia.executeQuery();
				// Only the first column of the first row is read; a SQL NULL there also returns
				// null, so it cannot be told apart from no rows.
				return filas.next() ? filas.getObject(1) : null;
			} finally {
				// In finally, so the connection returns to the pool even when the statement
				// throws.
				conexion.close();
			}
		} catch (SQLException e) {
			// Only SQLException is wrapped, keeping its cause; runtime exceptions pass through
			// unchanged.
			throw new PagoOnLineException("Error de base de datos: " + e.getMessage(), e);
		}
	}

	protected static RespuestaDTO respuesta(int codRespuesta, String desRespuesta) {
		RespuestaDTO respuesta = new RespuestaDTO();
		respuesta.setCodRespuesta(codRespuesta);
		respuesta.setDesRespuesta(desRespuesta);
		return respuesta;
	}
}
