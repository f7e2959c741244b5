package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.GedParametrosDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Contract for reading one GED_PARAMETROS entry. The request and the value travel in the same DTO
 * type, and failures surface as PagoOnLineException.
 */
public interface GedParametrosDTOService {
	/**
	 * Obtiene un parametro desde la tabla GED_PARAMETROS
	 * 
	 * @param gedParametros
	 *            parametro solicitado
	 * @return gedParametros valor obtenido
	 * @throws PagoOnLineException
	 */
	public GedParametrosDTO obtenerParametro(GedParametrosDTO gedParametros)
			throws PagoOnLineException;
}
