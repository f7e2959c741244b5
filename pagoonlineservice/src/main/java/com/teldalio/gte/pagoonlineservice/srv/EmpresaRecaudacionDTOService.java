package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.EmpresaRecaudacionDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Contract for resolving the plan cash desk of a marketing channel. The result may carry no cash
 * desk, so callers must check it before use.
 */
public interface EmpresaRecaudacionDTOService {
	/**
	 * Obtiene la caja plan para un canal mkt
	 * 
	 * @param empresaRecaudacionDTO
	 *            empresa recaudacion con canal mkt
	 * @return empresa recaudacion con caja plan asociada si existe
	 * @throws PagoOnLineException
	 */
	public EmpresaRecaudacionDTO obtenerCaja(
			EmpresaRecaudacionDTO empresaRecaudacionDTO)
			throws PagoOnLineException;

}
