package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.ClientePagoDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

/**
 * Contract for client lookups on a business-case line. Each method takes a ClientePagoDTO and
 * returns a ClientePagoDTO, so callers must use the returned object rather than assume their
 * argument was filled in. Every lookup reports failure through PagoOnLineException, which callers
 * must handle.
 */
public interface ClientePagoDTOService {
	/**
	 * Obtiene el saldo del cliente para un linea del caso de negocio
	 * 
	 * @param clientePagoDTO
	 *            cliente final con sus <code>IdsCuentasDTO</code> asociadas
	 * @return cliente final con sus <code>IdsCuentasDTO</code> asociadas
	 * @throws PagoOnLineException
	 */
	public ClientePagoDTO obtenerSaldo(ClientePagoDTO clientePagoDTO)
			throws PagoOnLineException;

	/**
	 * Obtiene el saldo limite del cliente para un linea del caso de negocio
	 * 
	 * @param clientePagoDTO
	 *            cliente final con sus <code>IdsCuentasDTO</code> asociadas
	 * @return cliente final con sus <code>IdsCuentasDTO</code> asociadas
	 * @throws PagoOnLineException
	 */
	public ClientePagoDTO obtenerSaldoLimite(ClientePagoDTO clientePagoDTO)
			throws PagoOnLineException;

	/**
	 * Obtiene el codigo del cliente
	 * 
	 * @param clientePagoDTO
	 *            cliente final
	 * @return cliente
	 * @throws PagoOnLineException
	 */
	public ClientePagoDTO obtenerCodCliente(ClientePagoDTO clientePagoDTO)
			throws PagoOnLineException;

	/**
	 * Obtiene el nombre del cliente
	 * 
	 * @param clientePagoDTO
	 *            cliente final
	 * @return cliente
	 * @throws PagoOnLineException
	 */
	public ClientePagoDTO obtenerNombreCliente(ClientePagoDTO clientePagoDTO)
			throws PagoOnLineException;

}
