package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.InterfazPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Contract for entering a payment into the imex. The outcome comes back as a RespuestaDTO, while
 * failures are thrown as PagoOnLineException.
 */
public interface InterfazPagoDTOService {

	/**
	 * Ingresa un pago a la imex
	 * 
	 * @param interfazPagoDTO
	 *            datos del pago
	 * @return respuestaDTO respuesta del ingreso
	 * @throws PagoOnLineException
	 */
	public RespuestaDTO ingresaPagoInterfaz(InterfazPagoDTO interfazPagoDTO)
			throws PagoOnLineException;

}
