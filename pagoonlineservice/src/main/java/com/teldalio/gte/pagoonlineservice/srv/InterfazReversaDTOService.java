package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.InterfazReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Contract for reversals against the imex. It offers validation and application as separate calls,
 * each with its own RespuestaDTO. Callers decide whether to call validaReversa before
 * aplicaReversa, because this interface does not enforce that order.
 */
public interface InterfazReversaDTOService {

	/**
	 * Valida una reversa a la imex
	 * 
	 * @param interfazReversaDTO
	 *            datos de la reversa
	 * @return respuestaDTO respuesta de validacion de la reversa
	 * @throws PagoOnLineException
	 */
	public RespuestaDTO validaReversa(InterfazReversaDTO interfazReversaDTO)
			throws PagoOnLineException;

	/**
	 * Aplica una reversa a la imex
	 * 
	 * @param interfazReversaDTO
	 *            datos de la reversa
	 * @return respuestaDTO respuesta de la reversa
	 * @throws PagoOnLineException
	 */
	public RespuestaDTO aplicaReversa(InterfazReversaDTO interfazReversaDTO)
			throws PagoOnLineException;

}
