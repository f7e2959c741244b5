package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.ClientePagoDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Datos del cliente de una linea, desde GA_ABONADOS, GE_CLIENTES y FA_FACTURAS.
 */
public class ClientePagoDTOServiceImpl extends AccesoDatos implements ClientePagoDTOService {

	public ClientePagoDTOServiceImpl(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * Saldo: la suma de los saldos de las facturas del cliente.
	 */
	public ClientePagoDTO obtenerSaldo(ClientePagoDTO clientePagoDTO) throws PagoOnLineException {
		// COALESCE makes SUM return 0 for a client without invoices, so saldo is not null here.
		Number saldo = (Number) consultarValor("SELECT COALESCE(SUM(IMP_SALDO), 0) FROM FA_FACTURAS WHERE COD_CLIENTE = ?",
				new Object[] { Long.valueOf(clientePagoDTO.getCodCliente()) });
		clientePagoDTO.setImpSaldo(saldo.doubleValue());
		return clientePagoDTO;
	}

	/**
	 * Saldo limite: el importe limite de la linea.
	 */
	public ClientePagoDTO obtenerSaldoLimite(ClientePagoDTO clientePagoDTO) throws PagoOnLineException {
		// Cast to Number because the driver may return any numeric type, for example BigDecimal.
		Number limite = (Number) consultarValor("SELECT IMP_LIMITE FROM GA_ABONADOS WHERE NUM_TELEFONO = ?",
				new Object[] { clientePagoDTO.getNumTelefono() });
		// No row and a NULL limit both become 0.
		clientePagoDTO.setImpSaldoLimite(limite == null ? 0 : limite.doubleValue());
		return clientePagoDTO;
	}

	/**
	 * Codigo del cliente de la linea; una linea que no existe es un error.
	 */
	public ClientePagoDTO obtenerCodCliente(ClientePagoDTO clientePagoDTO) throws PagoOnLineException {
		// Must run before obtenerSaldo and obtenerNombreCliente, which read codCliente and would
		// otherwise query client 0.
		Number codCliente = (Number) consultarValor("SELECT COD_CLIENTE FROM GA_ABONADOS WHERE NUM_TELEFONO = ?",
				new Object[] { clientePagoDTO.getNumTelefono() });
		if (codCliente == null) {
			throw new PagoOnLineException("La linea " + clientePagoDTO.getNumTelefono() + " no existe");
		}
		clientePagoDTO.setCodCliente(codCliente.longValue());
		return clientePagoDTO;
	}

	public ClientePagoDTO obtenerNombreCliente(ClientePagoDTO clientePagoDTO) throws PagoOnLineException {
		// Null when GE_CLIENTES has no row; no error is raised.
		clientePagoDTO.setNomCliente((String) consultarValor("SELECT NOM_CLIENTE FROM GE_CLIENTES WHERE COD_CLIENTE = ?",
				new Object[] { Long.valueOf(clientePagoDTO.getCodCliente()) }));
		return clientePagoDTO;
	}

}
