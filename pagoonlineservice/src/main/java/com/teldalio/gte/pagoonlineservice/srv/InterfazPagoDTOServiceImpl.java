/*
 * Writes a payment into CO_PAGOS with one INSERT and reports success.
 */
package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.InterfazPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Ingreso de pagos a la imex, la tabla CO_PAGOS.
 */
public class InterfazPagoDTOServiceImpl extends AccesoDatos implements InterfazPagoDTOService {

	public InterfazPagoDTOServiceImpl(DataSource dataSource) {
		super(dataSource);
	}

	public RespuestaDTO ingresaPagoInterfaz(InterfazPagoDTO interfazPagoDTO) throws PagoOnLineException {
		// FEC_PAGO takes the database's SYSDATE, and IND_REVERSA starts at 0, the state
		// validaReversa treats as reversible. Any SQL failure becomes a PagoOnLineException
		// through AccesoDatos.
		actualizar("INSERT INTO CO_PAGOS (NUM_TRANSACCION, COD_CLIENTE, NUM_TELEFONO, FEC_PAGO, IMP_PAGO, COD_CAJA, COD_FORMA_PAGO, IND_REVERSA)"
				+ " VALUES (?, ?, ?, SYSDATE, ?, ?, ?, 0)",
				new Object[] { Long.valueOf(interfazPagoDTO.getNumTransaccion()), Long.valueOf(interfazPagoDTO.getCodCliente()),
						interfazPagoDTO.getNumTelefono(), Double.valueOf(interfazPagoDTO.getImporte()), interfazPagoDTO.getCodCaja(),
						interfazPagoDTO.getCodFormaPago() });
		// The code is always 0 here, because failures throw rather than return.
		return respuesta(0, "Pago ingresado");
	}

}
