/*
 * Runs an online payment and its reversal over six DTO services built on one DataSource. A payment
 * is first validated, then filled in with the line's client, balance and limit, the channel's cash
 * box and the payment-method parameter. It is then given a new sequence number and inserted into
 * CO_PAGOS. A reversal draws a new number, validates the original payment against its line, and
 * then flags it. Each service call takes its own connection from the DataSource.
 */
package com.teldalio.gte.pagoonlineservice.srv;

import com.teldalio.gte.pagoonlinecommon.dto.ClientePagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.EmpresaRecaudacionDTO;
import com.teldalio.gte.pagoonlinecommon.dto.GedParametrosDTO;
import com.teldalio.gte.pagoonlinecommon.dto.InterfazPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.InterfazReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.TransaccionDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import javax.sql.DataSource;

/**
 * Reglas de los pagos on line y sus reversas, sobre los seis servicios DTO.
 */
public class PagoOnLineServiceImpl implements PagoOnLineService {

	/**
	 * Parametro de GED_PARAMETROS con la forma de pago, y su modulo.
	 */
	private static final String PARAMETRO_FORMA_PAGO = "COD_FORMA_PAGO";

	/**
	 * Module code paired with PARAMETRO_FORMA_PAGO in the GED_PARAMETROS lookup.
	 */
	private static final String MODULO = "PO";

	private final ClientePagoDTOService clientePagoDTOService;

	private final EmpresaRecaudacionDTOService empresaRecaudacionDTOService;

	private final GedParametrosDTOService gedParametrosDTOService;

	private final TransaccionDTOService transaccionDTOService;

	private final InterfazPagoDTOService interfazPagoDTOService;

	private final InterfazReversaDTOService interfazReversaDTOService;

	/**
	 * All six services share the given DataSource; each is created once and kept for the life of
	 * this object.
	 */
	public PagoOnLineServiceImpl(DataSource dataSource) {
		clientePagoDTOService = new ClientePagoDTOServiceImpl(dataSource);
		empresaRecaudacionDTOService = new EmpresaRecaudacionDTOServiceImpl(dataSource);
		gedParametrosDTOService = new GedParametrosDTOServiceImpl(dataSource);
		transaccionDTOService = new TransaccionDTOServiceImpl(dataSource);
		interfazPagoDTOService = new InterfazPagoDTOServiceImpl(dataSource);
		interfazReversaDTOService = new InterfazReversaDTOServiceImpl(dataSource);
	}

	/**
	 * Valida el pago contra la linea y su canal, y lo ingresa a la imex con una transaccion nueva.
	 */
	public RespuestaPagoDTO aplicaPagoOnLine(PagoDTO pagoDTO) throws PagoOnLineException {
		// A null request, or a phone or channel that is null or only whitespace, is rejected
		// before any database access.
		if (pagoDTO == null || vacio(pagoDTO.getNumTelefono()) || vacio(pagoDTO.getCodCanal())) {
			throw new PagoOnLineException("El numero de telefono y el canal son obligatorios");
		}
		// Zero and negative amounts are refused here, before the line is looked up.
		if (pagoDTO.getImporte() <= 0) {
			throw new PagoOnLineException("El importe debe ser mayor que cero");
		}
		// The four lookups must run in this order. The name and balance queries read codCliente,
		// which only obtenerCodCliente sets, and that call throws when the line does not exist.
		ClientePagoDTO cliente = new ClientePagoDTO();
		cliente.setNumTelefono(pagoDTO.getNumTelefono());
		cliente = clientePagoDTOService.obtenerCodCliente(cliente);
		cliente = clientePagoDTOService.obtenerNombreCliente(cliente);
		cliente = clientePagoDTOService.obtenerSaldo(cliente);
		cliente = clientePagoDTOService.obtenerSaldoLimite(cliente);
		// Strictly greater fails: with a limit of 10000, an amount of 10000 passes and 10001 is
		// rejected. A line with no limit reads as 0, so every payment on it fails here.
		if (pagoDTO.getImporte() > cliente.getImpSaldoLimite()) {
			throw new PagoOnLineException("El importe " + pagoDTO.getImporte() + " supera el saldo limite de la linea");
		}
		EmpresaRecaudacionDTO empresa = new EmpresaRecaudacionDTO();
		empresa.setCodCanal(pagoDTO.getCodCanal());
		empresa = empresaRecaudacionDTOService.obtenerCaja(empresa);
		// A missing GE_CAJAS_CANAL row leaves codCaja null, and a blank code is refused the same
		// way.
		if (vacio(empresa.getCodCaja())) {
			throw new PagoOnLineException("El canal " + pagoDTO.getCodCanal() + " no tiene caja");
		}
		GedParametrosDTO formaPago = new GedParametrosDTO();
		formaPago.setNomParametro(PARAMETRO_FORMA_PAGO);
		formaPago.setCodModulo(MODULO);
		// Throws when the parameter is absent, so a missing configuration row stops every payment
		// before a transaction number is drawn.
		formaPago = gedParametrosDTOService.obtenerParametro(formaPago);
		// The sequence value is drawn only after all checks pass, so rejected payments consume no
		// number.
		TransaccionDTO transaccion = transaccionDTOService.obtenerTransaccion();

		InterfazPagoDTO interfazPago = new InterfazPagoDTO();
		interfazPago.setNumTransaccion(transaccion.getNumTransaccion());
		interfazPago.setCodCliente(cliente.getCodCliente());
		interfazPago.setNumTelefono(pagoDTO.getNumTelefono());
		interfazPago.setImporte(pagoDTO.getImporte());
		interfazPago.setCodCaja(empresa.getCodCaja());
		interfazPago.setCodFormaPago(formaPago.getValParametro());
		// The returned code is 0 unless the insert throws, in which case no response is built.
		RespuestaDTO respuesta = interfazPagoDTOService.ingresaPagoInterfaz(interfazPago);

		RespuestaPagoDTO respuestaPago = new RespuestaPagoDTO();
		respuestaPago.setNumTransaccion(transaccion.getNumTransaccion());
		respuestaPago.setCodCliente(cliente.getCodCliente());
		respuestaPago.setNomCliente(cliente.getNomCliente());
		// The balance is the one read before the insert.
		respuestaPago.setImpSaldo(cliente.getImpSaldo());
		respuestaPago.setCodRespuesta(respuesta.getCodRespuesta());
		respuestaPago.setDesRespuesta(respuesta.getDesRespuesta());
		return respuestaPago;
	}

	/**
	 * Reversa un pago de la linea con una transaccion nueva, si la imex la valida.
	 */
	public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO reversaDTO) throws PagoOnLineException {
		// Transaction 0 is treated as missing, since it is the default of an unset long.
		if (reversaDTO == null || reversaDTO.getNumTransaccion() == 0 || vacio(reversaDTO.getNumTelefono())) {
			throw new PagoOnLineException("La transaccion y el numero de telefono son obligatorios");
		}
		// The reversal number is drawn before validation, so a rejected reversal still consumes a
		// sequence value.
		TransaccionDTO transaccion = transaccionDTOService.obtenerTransaccion();
		InterfazReversaDTO interfazReversa = new InterfazReversaDTO();
		interfazReversa.setNumTransaccion(reversaDTO.getNumTransaccion());
		interfazReversa.setNumTransReversa(transaccion.getNumTransaccion());
		interfazReversa.setNumTelefono(reversaDTO.getNumTelefono());
		// Validation matches both the transaction and the line; a nonzero code becomes an
		// exception carrying its text.
		RespuestaDTO validacion = interfazReversaDTOService.validaReversa(interfazReversa);
		if (validacion.getCodRespuesta() != 0) {
			throw new PagoOnLineException(validacion.getDesRespuesta());
		}
		// Runs only after a 0 from validaReversa, since the update itself matches on the
		// transaction alone.
		RespuestaDTO respuesta = interfazReversaDTOService.aplicaReversa(interfazReversa);

		RespuestaReversaDTO respuestaReversa = new RespuestaReversaDTO();
		// Returns the new reversal number, not the original payment's number.
		respuestaReversa.setNumTransaccion(transaccion.getNumTransaccion());
		respuestaReversa.setCodRespuesta(respuesta.getCodRespuesta());
		respuestaReversa.setDesRespuesta(respuesta.getDesRespuesta());
		return respuestaReversa;
	}

	/**
	 * Whitespace-only strings count as empty, so a channel of " " is refused just like null.
	 */
	private static boolean vacio(String valor) {
		return valor == null || valor.trim().length() == 0;
	}
}
