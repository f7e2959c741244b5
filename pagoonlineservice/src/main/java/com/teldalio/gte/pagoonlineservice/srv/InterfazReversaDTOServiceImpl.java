/*
 * Checks and applies reversals on CO_PAGOS. validaReversa reads the reversal flag of a payment on
 * a given line and returns a code instead of throwing. aplicaReversa then marks the payment
 * reversed and records the new reversal number. PagoOnLineServiceImpl calls them in that order.
 */
package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.InterfazReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Reversas de pagos en la imex, la tabla CO_PAGOS.
 */
public class InterfazReversaDTOServiceImpl extends AccesoDatos implements InterfazReversaDTOService {

	public InterfazReversaDTOServiceImpl(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * 0 si el pago existe para la linea y no esta reversado; 1 si no existe; 2 si ya esta reversado.
	 */
	public RespuestaDTO validaReversa(InterfazReversaDTO interfazReversaDTO) throws PagoOnLineException {
		Number reversa = (Number) consultarValor("SELECT IND_REVERSA FROM CO_PAGOS WHERE NUM_TRANSACCION = ? AND NUM_TELEFONO = ?",
				new Object[] { Long.valueOf(interfazReversaDTO.getNumTransaccion()), interfazReversaDTO.getNumTelefono() });
		// No row means the transaction does not exist or belongs to another line; both cases are
		// reported as code 1.
		if (reversa == null) {
			return respuesta(1, "No existe el pago " + interfazReversaDTO.getNumTransaccion() + " de la linea "
					+ interfazReversaDTO.getNumTelefono());
		} else if (reversa.intValue() == 1) {
			return respuesta(2, "El pago " + interfazReversaDTO.getNumTransaccion() + " ya fue reversado");
		}
		// Any flag other than 1 reaches this point, not only 0.
		return respuesta(0, "Reversa valida");
	}

	public RespuestaDTO aplicaReversa(InterfazReversaDTO interfazReversaDTO) throws PagoOnLineException {
		// Matches on the transaction number alone, without the line. Running validaReversa first
		// with the line is what ties the update to the right phone.
		actualizar("UPDATE CO_PAGOS SET IND_REVERSA = 1, NUM_TRANS_REVERSA = ? WHERE NUM_TRANSACCION = ?",
				new Object[] { Long.valueOf(interfazReversaDTO.getNumTransReversa()), Long.valueOf(interfazReversaDTO.getNumTransaccion()) });
		return respuesta(0, "Reversa aplicada");
	}

}
