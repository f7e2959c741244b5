package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Entry contract for online payments and their reversals. Each operation has its own request and
 * response types: PagoDTO with RespuestaPagoDTO, and ReversaDTO with RespuestaReversaDTO. Both
 * operations report failure through PagoOnLineException.
 */
public interface PagoOnLineService {

	/**
	 * Aplica un pago on line
	 * 
	 * @param pagoDTO
	 *            datos del pago
	 * @return respuestaPagoDTO respuesta del ingreso del pago
	 * @throws PagoOnLineException
	 */
	public RespuestaPagoDTO aplicaPagoOnLine(PagoDTO pagoDTO)
			throws PagoOnLineException;

	/**
	 * Reversa un pago on line
	 * 
	 * @param reversaDTO
	 *            datos de la reversa
	 * @return respuestaReversaDTO respuesta de la reversa del pago
	 * @throws PagoOnLineException
	 */
	public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO reversaDTO)
			throws PagoOnLineException;

}
