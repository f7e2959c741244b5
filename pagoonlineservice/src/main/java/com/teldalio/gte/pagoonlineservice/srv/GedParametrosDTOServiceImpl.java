/*
 * Reads one value from GED_PARAMETROS by name and module and fills it into the DTO passed in.
 */
package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.GedParametrosDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Parametros de GED_PARAMETROS; uno que no existe es un error.
 */
public class GedParametrosDTOServiceImpl extends AccesoDatos implements GedParametrosDTOService {

	public GedParametrosDTOServiceImpl(DataSource dataSource) {
		super(dataSource);
	}

	public GedParametrosDTO obtenerParametro(GedParametrosDTO gedParametros) throws PagoOnLineException {
		// Both name and module must match. A row whose value is NULL reads as null and is reported
		// the same way as a missing row.
		String valor = (String) consultarValor("SELECT VAL_PARAMETRO FROM GED_PARAMETROS WHERE NOM_PARAMETRO = ? AND COD_MODULO = ?",
				new Object[] { gedParametros.getNomParametro(), gedParametros.getCodModulo() });
		if (valor == null) {
			throw new PagoOnLineException("No existe el parametro " + gedParametros.getNomParametro() + " del modulo "
					+ gedParametros.getCodModulo());
		}
		// Changes and returns the same object, so callers may use either reference.
		gedParametros.setValParametro(valor);
		return gedParametros;
	}
}
