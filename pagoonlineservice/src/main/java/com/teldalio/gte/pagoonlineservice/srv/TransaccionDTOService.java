package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.TransaccionDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Contract for obtaining a transaction sequential. It takes no input, and each call asks for a
 * sequential through a TransaccionDTO.
 */
public interface TransaccionDTOService {

	/**
	 * Obtiene un secuencial de transaccion
	 * 
	 * @return transaccionDTO secuencial de transaccion
	 * @throws PagoOnLineException
	 */
	public TransaccionDTO obtenerTransaccion() throws PagoOnLineException;

}
