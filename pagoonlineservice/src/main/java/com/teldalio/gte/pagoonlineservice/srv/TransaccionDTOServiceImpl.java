/*
 * Draws the next value of the SEQ_TRANSACCION sequence and wraps it in a new TransaccionDTO.
 */
package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.TransaccionDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Secuenciales de transaccion, desde la secuencia SEQ_TRANSACCION.
 */
public class TransaccionDTOServiceImpl extends AccesoDatos implements TransaccionDTOService {

	public TransaccionDTOServiceImpl(DataSource dataSource) {
		super(dataSource);
	}

	public TransaccionDTO obtenerTransaccion() throws PagoOnLineException {
		TransaccionDTO transaccionDTO = new TransaccionDTO();
		// Selecting NEXTVAL from DUAL yields one row, so the value is not null. Each call consumes
		// a value even if the caller later fails.
		transaccionDTO.setNumTransaccion(((Number) consultarValor("SELECT SEQ_TRANSACCION.NEXTVAL FROM DUAL", new Object[0])).longValue());
		return transaccionDTO;
	}

}
