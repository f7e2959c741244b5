/*
 * Looks up the cash box of a sales channel in GE_CAJAS_CANAL, with one query per call.
 */
package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.EmpresaRecaudacionDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Caja plan de un canal, desde GE_CAJAS_CANAL.
 */
public class EmpresaRecaudacionDTOServiceImpl extends AccesoDatos implements EmpresaRecaudacionDTOService {

	public EmpresaRecaudacionDTOServiceImpl(DataSource dataSource) {
		super(dataSource);
	}

	public EmpresaRecaudacionDTO obtenerCaja(EmpresaRecaudacionDTO empresaRecaudacionDTO) throws PagoOnLineException {
		// Leaves codCaja null when the channel has no row; the caller, not this method, turns that
		// into an error. When several rows match, the first row returned wins.
		empresaRecaudacionDTO.setCodCaja((String) consultarValor("SELECT COD_CAJA FROM GE_CAJAS_CANAL WHERE COD_CANAL = ?",
				new Object[] { empresaRecaudacionDTO.getCodCanal() }));
		return empresaRecaudacionDTO;
	}

}
