/*
 * Reads and writes the billing database with parameterized SQL and maps each result row to a
 * response DTO. Most queries start from the line (LINEA plus POR_LINEA) and outer-join the detail,
 * so an existing line with no detail still gives one row of nulls. lista drops those null rows,
 * which returns an empty list, while filas throws the given "does not exist" message when there
 * are no rows at all. Every query or update opens its own connection from the DataSource and
 * closes it. Validations pass no message and read a COUNT instead.
 */
package com.teldalio.gte.integraciongte.dao;

import com.teldalio.gte.integraciongtecommon.dto.AltaPrepagoOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.BancoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.BloqueoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.CarteraResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.CodigoDescripcionDTO;
import com.teldalio.gte.integraciongtecommon.dto.ComponentesResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConceptoFacturaDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsAvisoSiniestroResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsLinkFacturaResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsPrestacionesResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsRenovacionDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsultaPukResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsultarTerminalResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsultarTipoAbonadoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ConsumoResponseOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosClienteOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DatosClientePospHibrPrepDTO;
import com.teldalio.gte.integraciongtecommon.dto.DireccionRespOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribPedidoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.DistribuidorResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaMesAnteriorResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaNoCicloResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.FacturaResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.LlamadaDTO;
import com.teldalio.gte.integraciongtecommon.dto.LlamadasFacturadasOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.LstCliResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.LstConceptoFacturaDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosConsumidosDTO;
import com.teldalio.gte.integraciongtecommon.dto.MinutosLdiResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.PagoOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.PagoRealizadoDTO;
import com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.PlanTarifarioResponseOutDTO;
import com.teldalio.gte.integraciongtecommon.dto.PrestacionResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.RespBooleanDTO;
import com.teldalio.gte.integraciongtecommon.dto.RespTipoClienteDTO;
import com.teldalio.gte.integraciongtecommon.dto.RespuestaDTO;
import com.teldalio.gte.integraciongtecommon.dto.SaldoMorosidadDTO;
import com.teldalio.gte.integraciongtecommon.dto.SegmentoClienteResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.SeguroResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.ServicioSupleRespondeDTO;
import com.teldalio.gte.integraciongtecommon.dto.TarjetaCreditoResponseDTO;
import com.teldalio.gte.integraciongtecommon.dto.TarjetaDeCreditoInDTO;
import com.teldalio.gte.integraciongtecommon.dto.TecnologiaDTO;
import com.teldalio.gte.integraciongtecommon.dto.TipoServicioResponseDTO;
import com.teldalio.gte.integraciongtecommon.exception.IntegracionGTEException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

/**
 * Acceso a la base de datos de facturacion para las consultas de integracion. Cada metodo ejecuta
 * una consulta o sentencia con sus valores como parametros. Una linea, cliente, folio, distribuidor
 * o pedido que no existe es un IntegracionGTEException, salvo en las validaciones, que responden
 * false.
 */
public class IntegracionGTEDAO {

	/**
	 * La linea con su cliente (GA_ABONADOS.COD_CLIENTE); las consultas por linea parten de aqui.
	 */
	private static final String LINEA = " FROM GA_ABONADOS A JOIN GE_CLIENTES C ON C.COD_CLIENTE = A.COD_CLIENTE";

	/**
	 * The line filter has to come after every JOIN, so its ? is bound after any ? placed in a
	 * JOIN's ON clause.
	 */
	private static final String POR_LINEA = " WHERE A.NUM_TELEFONO = ?";

	/**
	 * The column order here is the index order that facturas() reads: folio, issue date, due date,
	 * total, balance.
	 */
	private static final String FACTURA = "SELECT F.NUM_FOLIO, F.FEC_EMISION, F.FEC_VENCIMIENTO, F.IMP_TOTAL, F.IMP_SALDO";

	/**
	 * The column order matches the indexes that llamadas() reads: date, destination, type,
	 * seconds, amount.
	 */
	private static final String LLAMADA = "SELECT L.FEC_LLAMADA, L.NUM_DESTINO, L.TIP_LLAMADA, L.DUR_SEGUNDOS, L.IMP_LLAMADA";

	/**
	 * The column order matches clientes(): code, name, identification, type, address.
	 */
	private static final String CLIENTE = "SELECT C.COD_CLIENTE, C.NOM_CLIENTE, C.NUM_IDENT, C.TIP_CLIENTE, C.DIRECCION";

	/**
	 * PLAN already holds its FROM, so callers append only a JOIN, WHERE or ORDER BY; the columns
	 * match planes().
	 */
	private static final String PLAN = "SELECT P.COD_PLANTARIF, P.DES_PLANTARIF, P.IMP_CARGOBASICO FROM TA_PLANTARIF P";

	/**
	 * No connection is kept here; filas and actualizar each get one per call and close it.
	 */
	private final DataSource dataSource;

	public IntegracionGTEDAO(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	// Datos de la linea

	public PlanTarifarioResponseOutDTO consultarPlanTarifario(String numeroTelefono) throws IntegracionGTEException {
		// The LEFT JOIN keeps the line's row even when it has no plan, so element [0] always
		// exists; that plan then has a null code and a base charge of 0.
		return planes(filas("SELECT P.COD_PLANTARIF, P.DES_PLANTARIF, P.IMP_CARGOBASICO" + LINEA
				+ " LEFT JOIN TA_PLANTARIF P ON P.COD_PLANTARIF = A.COD_PLANTARIF" + POR_LINEA, new Object[] { numeroTelefono },
				linea(numeroTelefono))).getPlanes()[0];
	}

	public AltaPrepagoOutDTO consultarFechaAlta(String numeroTelefono) throws IntegracionGTEException {
		AltaPrepagoOutDTO respuesta = new AltaPrepagoOutDTO();
		// The cast to Date works because filas turns every date value into a plain java.util.Date.
		respuesta.setFecAlta((Date) deLinea("A.FEC_ALTA", numeroTelefono)[0]);
		return respuesta;
	}

	public ConsRenovacionDTO consultarDatosRenovacion(String numeroTelefono) throws IntegracionGTEException {
		ConsRenovacionDTO respuesta = new ConsRenovacionDTO();
		respuesta.setFecRenovacion((Date) deLinea("A.FEC_RENOVACION", numeroTelefono)[0]);
		return respuesta;
	}

	public ConsultaPukResponseDTO consultarPuk(String numeroTelefono) throws IntegracionGTEException {
		ConsultaPukResponseDTO respuesta = new ConsultaPukResponseDTO();
		respuesta.setNumPuk((String) deLinea("A.NUM_PUK", numeroTelefono)[0]);
		return respuesta;
	}

	public TecnologiaDTO consultarTecnologia(String numeroTelefono) throws IntegracionGTEException {
		TecnologiaDTO respuesta = new TecnologiaDTO();
		respuesta.setCodTecnologia((String) deLinea("A.COD_TECNOLOGIA", numeroTelefono)[0]);
		return respuesta;
	}

	public ConsultarTipoAbonadoResponseDTO consultarTipoAbonado(String numeroTelefono) throws IntegracionGTEException {
		ConsultarTipoAbonadoResponseDTO respuesta = new ConsultarTipoAbonadoResponseDTO();
		respuesta.setTipAbonado((String) deLinea("A.TIP_ABONADO", numeroTelefono)[0]);
		return respuesta;
	}

	public TipoServicioResponseDTO consultarTipoServicio(String numeroTelefono) throws IntegracionGTEException {
		TipoServicioResponseDTO respuesta = new TipoServicioResponseDTO();
		respuesta.setTipServicio((String) deLinea("A.TIP_SERVICIO", numeroTelefono)[0]);
		return respuesta;
	}

	public ConsultarTerminalResponseDTO consultarTerminal(String numeroTelefono) throws IntegracionGTEException {
		// The IMEI comes from the line itself, so a line whose terminal is not in GA_TERMINALES
		// still returns its IMEI with a null model.
		Object[] fila = fila("SELECT A.NUM_IMEI, T.DES_MODELO" + LINEA + " LEFT JOIN GA_TERMINALES T ON T.NUM_IMEI = A.NUM_IMEI" + POR_LINEA,
				new Object[] { numeroTelefono }, linea(numeroTelefono));
		ConsultarTerminalResponseDTO respuesta = new ConsultarTerminalResponseDTO();
		respuesta.setNumImei((String) fila[0]);
		respuesta.setDesModelo((String) fila[1]);
		return respuesta;
	}

	/**
	 * El seguro de la linea; codigo y descripcion nulos cuando no tiene.
	 */
	public SeguroResponseDTO consultarSeguroPorTelefono(String numeroTelefono) throws IntegracionGTEException {
		Object[] fila = fila("SELECT S.COD_SEGURO, S.DES_SEGURO" + LINEA + " LEFT JOIN GA_SEGUROS S ON S.COD_SEGURO = A.COD_SEGURO" + POR_LINEA,
				new Object[] { numeroTelefono }, linea(numeroTelefono));
		SeguroResponseDTO respuesta = new SeguroResponseDTO();
		respuesta.setCodSeguro((String) fila[0]);
		respuesta.setDesSeguro((String) fila[1]);
		return respuesta;
	}

	public ConsAvisoSiniestroResponseDTO consultarAvisoSiniestro(String numeroTelefono) throws IntegracionGTEException {
		ConsAvisoSiniestroResponseDTO respuesta = new ConsAvisoSiniestroResponseDTO();
		respuesta.setTipSiniestro((String) deLinea("A.TIP_SINIESTRO", numeroTelefono)[0]);
		return respuesta;
	}

	public ConsAvisoSiniestroResponseDTO consultarFechaAvisoSiniestro(String numeroTelefono) throws IntegracionGTEException {
		ConsAvisoSiniestroResponseDTO respuesta = new ConsAvisoSiniestroResponseDTO();
		respuesta.setFecAviso((Date) deLinea("A.FEC_AVISO_SINIESTRO", numeroTelefono)[0]);
		return respuesta;
	}

	public BloqueoResponseDTO consultaBloqueoTelefono(String numeroTelefono) throws IntegracionGTEException {
		Object[] fila = deLinea("A.IND_BLOQUEO, A.DES_CAUSA_BLOQUEO, A.FEC_BLOQUEO", numeroTelefono);
		BloqueoResponseDTO respuesta = new BloqueoResponseDTO();
		// entero maps a null indicator to 0, so a null IND_BLOQUEO reads as not blocked.
		respuesta.setBloqueado(entero(fila[0]) == 1);
		respuesta.setDesCausa((String) fila[1]);
		respuesta.setFecBloqueo((Date) fila[2]);
		return respuesta;
	}

	// Validaciones: false para una linea que no existe

	public RespBooleanDTO validarTipoAbonado(String numeroTelefono, String tipAbonado) throws IntegracionGTEException {
		// COUNT(*) always returns one row, so no message is passed and a missing line or a
		// different type gives false.
		return existe("SELECT COUNT(*) FROM GA_ABONADOS WHERE NUM_TELEFONO = ? AND TIP_ABONADO = ?", new Object[] { numeroTelefono, tipAbonado });
	}

	/**
	 * Si el numero esta en un rango de numeracion del operador.
	 */
	public RespBooleanDTO consultaNumeracion(String numeroTelefono) throws IntegracionGTEException {
		// The length test is needed because BETWEEN compares text: "95" sorts between "900000000"
		// and "999999999" but has a different length, so it does not match. The number is bound
		// twice, once for each ?.
		return existe("SELECT COUNT(*) FROM GE_NUMERACION WHERE LENGTH(NUM_DESDE) = LENGTH(?) AND ? BETWEEN NUM_DESDE AND NUM_HASTA",
				new Object[] { numeroTelefono, numeroTelefono });
	}

	public RespBooleanDTO validarClienteTelefono(long codCliente, String numeroTelefono) throws IntegracionGTEException {
		// The bind order follows the SQL: the phone number first, then the boxed client code.
		return existe("SELECT COUNT(*) FROM GA_ABONADOS WHERE NUM_TELEFONO = ? AND COD_CLIENTE = ?",
				new Object[] { numeroTelefono, Long.valueOf(codCliente) });
	}

	public RespBooleanDTO validarTelIgualCli(String numeroTelefono, String numIdent) throws IntegracionGTEException {
		// The client's identification is checked through the line-to-client join; the phone number
		// binds first, then the identification.
		return existe("SELECT COUNT(*)" + LINEA + POR_LINEA + " AND C.NUM_IDENT = ?", new Object[] { numeroTelefono, numIdent });
	}

	public RespBooleanDTO validarSoporteGprs(String numImei) throws IntegracionGTEException {
		return existe("SELECT COUNT(*) FROM GA_TERMINALES WHERE NUM_IMEI = ? AND IND_GPRS = 1", new Object[] { numImei });
	}

	// Datos del cliente

	/**
	 * El cliente de la linea, con el tipo de abonado y el plan de la linea.
	 */
	public DatosClientePospHibrPrepDTO consultarDatosGenClienteTel(String numeroTelefono) throws IntegracionGTEException {
		// Columns come back in the listed order, mixing client and line fields; a null client code
		// becomes 0 through largo.
		Object[] fila = deLinea("C.COD_CLIENTE, C.NOM_CLIENTE, A.TIP_ABONADO, A.COD_PLANTARIF", numeroTelefono);
		DatosClientePospHibrPrepDTO respuesta = new DatosClientePospHibrPrepDTO();
		respuesta.setCodCliente(largo(fila[0]));
		respuesta.setNomCliente((String) fila[1]);
		respuesta.setTipAbonado((String) fila[2]);
		respuesta.setCodPlanTarif((String) fila[3]);
		return respuesta;
	}

	public DatosClienteOutDTO consultarDatosGenClienteCod(long codCliente) throws IntegracionGTEException {
		// GE_CLIENTES is the only table here, so an unknown client gives no rows and throws, and
		// [0] is always present.
		return clientes(filas(CLIENTE + " FROM GE_CLIENTES C WHERE C.COD_CLIENTE = ?", new Object[] { Long.valueOf(codCliente) },
				"El cliente " + codCliente + " no existe")).getClientes()[0];
	}

	public DireccionRespOutDTO consultarDireccionTelefono(String numeroTelefono) throws IntegracionGTEException {
		DireccionRespOutDTO respuesta = new DireccionRespOutDTO();
		respuesta.setDireccion((String) deLinea("C.DIRECCION", numeroTelefono)[0]);
		return respuesta;
	}

	public RespTipoClienteDTO consultarTipoCliente(String numeroTelefono) throws IntegracionGTEException {
		RespTipoClienteDTO respuesta = new RespTipoClienteDTO();
		respuesta.setTipCliente((String) deLinea("C.TIP_CLIENTE", numeroTelefono)[0]);
		return respuesta;
	}

	public SegmentoClienteResponseDTO obtenerSegmentoCliente(String numeroTelefono) throws IntegracionGTEException {
		SegmentoClienteResponseDTO respuesta = new SegmentoClienteResponseDTO();
		respuesta.setDesSegmento((String) deLinea("C.DES_SEGMENTO", numeroTelefono)[0]);
		return respuesta;
	}

	/**
	 * Los clientes de la cuenta del cliente de la linea.
	 */
	public LstCliResponseDTO listarClientes(String numeroTelefono) throws IntegracionGTEException {
		// An existing line whose client shares an account with no one else still returns its own
		// client. If the account is null, the join finds nothing, and the single null row is
		// dropped, giving an empty list rather than an error.
		return clientes(lista("SELECT K.COD_CLIENTE, K.NOM_CLIENTE, K.NUM_IDENT, K.TIP_CLIENTE, K.DIRECCION" + LINEA
				+ " LEFT JOIN GE_CLIENTES K ON K.COD_CUENTA = C.COD_CUENTA" + POR_LINEA + " ORDER BY K.COD_CLIENTE",
				new Object[] { numeroTelefono }, linea(numeroTelefono)));
	}

	public LstCliResponseDTO listarClientes(long codCuenta) throws IntegracionGTEException {
		// No message is passed, so an account with no clients returns an empty list instead of
		// throwing.
		return clientes(filas(CLIENTE + " FROM GE_CLIENTES C WHERE C.COD_CUENTA = ? ORDER BY C.COD_CLIENTE",
				new Object[] { Long.valueOf(codCuenta) }, null));
	}

	// Saldos

	public CarteraResponseDTO consultarSaldoPospago(String numeroTelefono) throws IntegracionGTEException {
		CarteraResponseDTO respuesta = new CarteraResponseDTO();
		respuesta.setImpSaldo(saldo(numeroTelefono)[0]);
		return respuesta;
	}

	public SaldoMorosidadDTO consultarSaldoClienteBloqueado(String numeroTelefono) throws IntegracionGTEException {
		double[] saldo = saldo(numeroTelefono);
		SaldoMorosidadDTO respuesta = new SaldoMorosidadDTO();
		respuesta.setImpSaldo(saldo[0]);
		// saldo returns the blocking indicator as a double; only 1 means blocked.
		respuesta.setBloqueado(saldo[1] == 1);
		return respuesta;
	}

	/**
	 * La suma de los saldos de las facturas del cliente de la linea, y su indicador de bloqueo.
	 */
	private double[] saldo(String numeroTelefono) throws IntegracionGTEException {
		// The LEFT JOIN keeps a line with no invoices, whose SUM is null; COALESCE turns that into
		// 0. GROUP BY folds the invoices into one row: balances of 1500 and 0 give 1500.
		Object[] fila = fila("SELECT COALESCE(SUM(F.IMP_SALDO), 0), A.IND_BLOQUEO" + LINEA
				+ " LEFT JOIN FA_FACTURAS F ON F.COD_CLIENTE = A.COD_CLIENTE" + POR_LINEA + " GROUP BY A.NUM_TELEFONO, A.IND_BLOQUEO",
				new Object[] { numeroTelefono }, linea(numeroTelefono));
		// Index 0 is the balance sum and index 1 is the blocking indicator, with null read as 0.
		return new double[] { importe(fila[0]), entero(fila[1]) };
	}

	// Facturas

	/**
	 * Las facturas del cliente de la linea que cumplen la condicion dada, en el orden dado.
	 */
	private FacturaOutDTO[] facturasDeLinea(String condicion, String orden, String numeroTelefono) throws IntegracionGTEException {
		// The condition is appended to the ON clause of the LEFT JOIN, not the WHERE, so it
		// filters invoices but never the line. A line with no matching invoice gives one null row
		// that lista drops, which yields an empty array. The order word applies to the date and
		// then to the folio as a tie-breaker.
		List filas = lista(FACTURA + LINEA + " LEFT JOIN FA_FACTURAS F ON F.COD_CLIENTE = A.COD_CLIENTE" + condicion + POR_LINEA
				+ " ORDER BY F.FEC_EMISION " + orden + ", F.NUM_FOLIO " + orden, new Object[] { numeroTelefono }, linea(numeroTelefono));
		return facturas(filas);
	}

	/**
	 * Las facturas del cliente de la linea, de la mas nueva a la mas antigua.
	 */
	public FacturaResponseDTO consultasFacturasDeunCliente(String numeroTelefono) throws IntegracionGTEException {
		FacturaResponseDTO respuesta = new FacturaResponseDTO();
		respuesta.setFacturas(facturasDeLinea("", "DESC", numeroTelefono));
		return respuesta;
	}

	/**
	 * Las facturas con saldo, de la mas antigua a la mas nueva.
	 */
	public FacturaResponseDTO consultarFacturasImpagasPorCliente(String numeroTelefono) throws IntegracionGTEException {
		FacturaResponseDTO respuesta = new FacturaResponseDTO();
		respuesta.setFacturas(facturasDeLinea(" AND F.IMP_SALDO > 0", "ASC", numeroTelefono));
		return respuesta;
	}

	/**
	 * La factura pagada mas nueva; ninguna si no hay.
	 */
	public FacturaResponseDTO obtenerUltimaFacturaPagada(String numeroTelefono) throws IntegracionGTEException {
		FacturaOutDTO[] pagadas = facturasDeLinea(" AND F.IMP_SALDO = 0", "DESC", numeroTelefono);
		FacturaResponseDTO respuesta = new FacturaResponseDTO();
		// With DESC order, element 0 is the newest paid invoice; an empty result is returned as
		// is.
		respuesta.setFacturas(pagadas.length == 0 ? pagadas : new FacturaOutDTO[] { pagadas[0] });
		return respuesta;
	}

	/**
	 * La factura de ciclo mas nueva: su emision es la fecha hasta la que se informo el consumo.
	 */
	public FacturaOutDTO consultarFechaReporteConsumo(String numeroTelefono) throws IntegracionGTEException {
		FacturaOutDTO[] ciclo = facturasDeLinea(" AND F.IND_CICLO = 1", "DESC", numeroTelefono);
		// Returns null, not an exception, when the line has no cycle invoice.
		return ciclo.length == 0 ? null : ciclo[0];
	}

	/**
	 * La factura de ciclo anterior a la mas nueva.
	 */
	public FacturaMesAnteriorResponseDTO consultaFacturaMesAnterior(String numeroTelefono) throws IntegracionGTEException {
		FacturaOutDTO[] ciclo = facturasDeLinea(" AND F.IND_CICLO = 1", "DESC", numeroTelefono);
		FacturaMesAnteriorResponseDTO respuesta = new FacturaMesAnteriorResponseDTO();
		// Element 1 is the second-newest cycle invoice; with fewer than two cycle invoices the
		// result is null.
		respuesta.setFactura(ciclo.length < 2 ? null : ciclo[1]);
		return respuesta;
	}

	/**
	 * Las facturas no ciclo del cliente que emitio el distribuidor.
	 */
	public FacturaNoCicloResponseDTO consultarFacturasNoCicloCliente(long codCliente, String codDistribuidor) throws IntegracionGTEException {
		// The distributor's ? sits in a JOIN before the WHERE, so it binds first. A missing client
		// or distributor gives no rows and throws. When both exist but no invoice matches, the
		// single null row is dropped, which gives an empty array.
		List filas = lista(FACTURA + " FROM GE_CLIENTES C JOIN VE_DISTRIBUIDORES D ON D.COD_DISTRIBUIDOR = ?"
				+ " LEFT JOIN FA_FACTURAS F ON F.COD_CLIENTE = C.COD_CLIENTE AND F.IND_CICLO = 0 AND F.COD_DISTRIBUIDOR = D.COD_DISTRIBUIDOR"
				+ " WHERE C.COD_CLIENTE = ? ORDER BY F.FEC_EMISION DESC", new Object[] { codDistribuidor, Long.valueOf(codCliente) },
				"El cliente " + codCliente + " o el distribuidor " + codDistribuidor + " no existe");
		FacturaNoCicloResponseDTO respuesta = new FacturaNoCicloResponseDTO();
		respuesta.setFacturas(facturas(filas));
		return respuesta;
	}

	public ConsLinkFacturaResponseDTO consultarLinkFactura(long numFolio) throws IntegracionGTEException {
		ConsLinkFacturaResponseDTO respuesta = new ConsLinkFacturaResponseDTO();
		// Only the URL column is read; an unknown folio throws with the folio number.
		respuesta.setUrlFactura((String) fila("SELECT URL_FACTURA FROM FA_FACTURAS WHERE NUM_FOLIO = ?", new Object[] { Long.valueOf(numFolio) },
				"El folio " + numFolio + " no existe")[0]);
		return respuesta;
	}

	/**
	 * Los conceptos de la factura mas nueva del cliente.
	 */
	public LstConceptoFacturaDTO consultarConceptosFactura(long codCliente) throws IntegracionGTEException {
		// The subquery picks the client's single newest folio, with the folio number as a
		// tie-breaker. The LEFT JOINs keep the client row even with no invoice or no concepts. An
		// unknown client gives no rows and throws.
		List filas = filas("SELECT K.COD_CONCEPTO, K.DES_CONCEPTO, K.IMP_CONCEPTO, F.NUM_FOLIO FROM GE_CLIENTES C"
				+ " LEFT JOIN FA_FACTURAS F ON F.NUM_FOLIO = (SELECT NUM_FOLIO FROM FA_FACTURAS WHERE COD_CLIENTE = C.COD_CLIENTE"
				+ " ORDER BY FEC_EMISION DESC, NUM_FOLIO DESC FETCH FIRST 1 ROWS ONLY)"
				+ " LEFT JOIN FA_CONCEPTOS K ON K.NUM_FOLIO = F.NUM_FOLIO WHERE C.COD_CLIENTE = ? ORDER BY K.COD_CONCEPTO",
				new Object[] { Long.valueOf(codCliente) }, "El cliente " + codCliente + " no existe");
		LstConceptoFacturaDTO respuesta = new LstConceptoFacturaDTO();
		// The folio is read from the first row before sinVacias runs, because an invoice without
		// concepts gives only one row with a null concept, and that row is dropped. A client with
		// no invoices gives folio 0.
		respuesta.setNumFolio(largo(((Object[]) filas.get(0))[3]));
		// Once the folio has been read, the rows without a concept are removed, so an invoice
		// without concepts returns an empty array.
		filas = sinVacias(filas);
		ConceptoFacturaDTO[] conceptos = new ConceptoFacturaDTO[filas.size()];
		for (int i = 0; i < conceptos.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			conceptos[i] = new ConceptoFacturaDTO();
			conceptos[i].setCodConcepto((String) fila[0]);
			conceptos[i].setDesConcepto((String) fila[1]);
			conceptos[i].setImpConcepto(importe(fila[2]));
		}
		respuesta.setConceptos(conceptos);
		return respuesta;
	}

	// Pagos

	/**
	 * Los pagos de la linea en la interfaz de pagos que no fueron reversados, del mas nuevo al mas
	 * antiguo.
	 */
	public PagoOutDTO consultaPagosRealizados(String numeroTelefono) throws IntegracionGTEException {
		// IND_REVERSA = 0 is in the ON clause, so reversed payments are left out but the line's
		// row stays. A line with no payments gives an empty array, not an error.
		List filas = lista("SELECT P.NUM_TRANSACCION, P.FEC_PAGO, P.IMP_PAGO" + LINEA
				+ " LEFT JOIN CO_PAGOS P ON P.NUM_TELEFONO = A.NUM_TELEFONO AND P.IND_REVERSA = 0" + POR_LINEA
				+ " ORDER BY P.FEC_PAGO DESC, P.NUM_TRANSACCION DESC", new Object[] { numeroTelefono }, linea(numeroTelefono));
		PagoRealizadoDTO[] pagos = new PagoRealizadoDTO[filas.size()];
		for (int i = 0; i < pagos.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			pagos[i] = new PagoRealizadoDTO();
			pagos[i].setNumTransaccion(largo(fila[0]));
			pagos[i].setFecPago((Date) fila[1]);
			pagos[i].setImpPago(importe(fila[2]));
		}
		PagoOutDTO respuesta = new PagoOutDTO();
		respuesta.setPagos(pagos);
		return respuesta;
	}

	// Llamadas y consumo

	/**
	 * Las llamadas de la linea facturadas en el folio.
	 */
	public LlamadasFacturadasOutDTO consultarLlamadasFacturadas(String numeroTelefono, long numFolio) throws IntegracionGTEException {
		// An inner JOIN on the folio means an unknown folio, like an unknown line, returns no rows
		// and throws the combined message. The folio's ? comes first in the SQL, so it binds
		// before the phone number.
		return llamadas(lista(LLAMADA + LINEA + " JOIN FA_FACTURAS F ON F.NUM_FOLIO = ?"
				+ " LEFT JOIN TOL_LLAMADAS L ON L.NUM_TELEFONO = A.NUM_TELEFONO AND L.NUM_FOLIO = F.NUM_FOLIO" + POR_LINEA
				+ " ORDER BY L.FEC_LLAMADA", new Object[] { Long.valueOf(numFolio), numeroTelefono },
				"La linea " + numeroTelefono + " o el folio " + numFolio + " no existe"));
	}

	/**
	 * Las llamadas de la linea aun no facturadas, por fecha.
	 */
	public LlamadasFacturadasOutDTO consultarLlamadasNoFacturadas(String numeroTelefono) throws IntegracionGTEException {
		// Calls not yet billed are those with a null folio. The test sits in the ON clause, so a
		// line with no such calls returns an empty list.
		return llamadas(lista(LLAMADA + LINEA + " LEFT JOIN TOL_LLAMADAS L ON L.NUM_TELEFONO = A.NUM_TELEFONO AND L.NUM_FOLIO IS NULL"
				+ POR_LINEA + " ORDER BY L.FEC_LLAMADA", new Object[] { numeroTelefono }, linea(numeroTelefono)));
	}

	public ConsumoResponseOutDTO consultarConsumoMensajesCortos(String numeroTelefono) throws IntegracionGTEException {
		ConsumoResponseOutDTO respuesta = new ConsumoResponseOutDTO();
		// Index 0 of consumo is the count of unbilled calls of the given type.
		respuesta.setCantMensajes(entero(consumo(numeroTelefono, "SMS")[0]));
		return respuesta;
	}

	public MinutosConsumidosDTO consultarMinutosConsumidos(String numeroTelefono) throws IntegracionGTEException {
		Object[] consumo = consumo(numeroTelefono, "VOZ");
		MinutosConsumidosDTO respuesta = new MinutosConsumidosDTO();
		// Index 1 is the total seconds, rounded up to minutes; index 2 is the plan's minutes, with
		// null read as 0.
		respuesta.setMinConsumidos(minutos(consumo[1]));
		respuesta.setMinIncluidos(entero(consumo[2]));
		return respuesta;
	}

	public MinutosLdiResponseDTO consultarMinutosLDI(String numeroTelefono) throws IntegracionGTEException {
		MinutosLdiResponseDTO respuesta = new MinutosLdiResponseDTO();
		respuesta.setMinutos(minutos(consumo(numeroTelefono, "LDI")[1]));
		return respuesta;
	}

	/**
	 * Las llamadas no facturadas de un tipo: su cantidad y sus segundos; y los minutos del plan.
	 */
	private Object[] consumo(String numeroTelefono, String tipLlamada) throws IntegracionGTEException {
		// COUNT over a column of the calls counts only matched calls, so a line with none gives 0;
		// COUNT(*) would count the outer join's null row as 1. GROUP BY on the line and the plan's
		// minutes gives exactly one row. The call type's ? is in a JOIN, so it binds before the
		// phone number.
		return fila("SELECT COUNT(L.NUM_TELEFONO), COALESCE(SUM(L.DUR_SEGUNDOS), 0), P.NUM_MINUTOS" + LINEA
				+ " LEFT JOIN TA_PLANTARIF P ON P.COD_PLANTARIF = A.COD_PLANTARIF"
				+ " LEFT JOIN TOL_LLAMADAS L ON L.NUM_TELEFONO = A.NUM_TELEFONO AND L.NUM_FOLIO IS NULL AND L.TIP_LLAMADA = ?" + POR_LINEA
				+ " GROUP BY A.NUM_TELEFONO, P.NUM_MINUTOS", new Object[] { tipLlamada, numeroTelefono }, linea(numeroTelefono));
	}

	/**
	 * Segundos como minutos enteros, redondeados hacia arriba.
	 */
	private static int minutos(Object segundos) {
		// Adding 59 before the integer division rounds up: 61 s gives 120/60 = 2, 60 s gives
		// 119/60 = 1, and 0 s gives 0.
		return (int) ((largo(segundos) + 59) / 60);
	}

	// Servicios suplementarios y componentes

	public ServicioSupleRespondeDTO consultarServiciosSuplementarios(String numeroTelefono) throws IntegracionGTEException {
		ServicioSupleRespondeDTO respuesta = new ServicioSupleRespondeDTO();
		// Both joins are outer joins, so a line with no services keeps one row with a null code,
		// which lista drops.
		respuesta.setServicios(codigos(lista("SELECT S.COD_SERVICIO, S.DES_SERVICIO" + LINEA
				+ " LEFT JOIN GA_SERVSUPLABO B ON B.NUM_TELEFONO = A.NUM_TELEFONO LEFT JOIN GA_SERVSUPL S ON S.COD_SERVICIO = B.COD_SERVICIO"
				+ POR_LINEA + " ORDER BY S.COD_SERVICIO", new Object[] { numeroTelefono }, linea(numeroTelefono))));
		return respuesta;
	}

	/**
	 * Activa (registrando el usuario) o desactiva un servicio de la linea: 0 si cambio, 1 si ya
	 * estaba asi.
	 */
	public RespuestaDTO activarDesactivarSS(String numeroTelefono, String codServicio, boolean activar, String usuario)
			throws IntegracionGTEException {
		// The inner JOIN on the service code makes an unknown service, like an unknown line,
		// return no rows and throw. The LEFT JOIN lets COUNT report whether the line already has
		// this service. The service's ? binds before the phone number.
		Object[] fila = fila("SELECT COUNT(B.COD_SERVICIO) FROM GA_ABONADOS A JOIN GA_SERVSUPL S ON S.COD_SERVICIO = ?"
				+ " LEFT JOIN GA_SERVSUPLABO B ON B.NUM_TELEFONO = A.NUM_TELEFONO AND B.COD_SERVICIO = S.COD_SERVICIO"
				+ POR_LINEA + " GROUP BY A.NUM_TELEFONO", new Object[] { codServicio, numeroTelefono },
				"La linea " + numeroTelefono + " o el servicio " + codServicio + " no existe");
		RespuestaDTO respuesta = new RespuestaDTO();
		// The count is compared with the wanted state. For example, activar true with a count of
		// 1, or activar false with a count of 0, writes nothing and answers 1.
		if ((entero(fila[0]) == 1) == activar) {
			respuesta.setCodRespuesta(1);
			respuesta.setDesRespuesta("El servicio " + codServicio + " ya estaba " + (activar ? "activo" : "inactivo"));
			return respuesta;
		}
		if (activar) {
			// The insert records the user; the delete below takes no user.
			actualizar("INSERT INTO GA_SERVSUPLABO (NUM_TELEFONO, COD_SERVICIO, NOM_USUARIO) VALUES (?, ?, ?)",
					new Object[] { numeroTelefono, codServicio, usuario });
		} else {
			actualizar("DELETE FROM GA_SERVSUPLABO WHERE NUM_TELEFONO = ? AND COD_SERVICIO = ?", new Object[] { numeroTelefono, codServicio });
		}
		respuesta.setCodRespuesta(0);
		respuesta.setDesRespuesta("El servicio " + codServicio + " quedo " + (activar ? "activo" : "inactivo"));
		return respuesta;
	}

	/**
	 * Los componentes de la linea, con su estado como descripcion.
	 */
	public ComponentesResponseDTO consultarEstadoComponentes(String numeroTelefono) throws IntegracionGTEException {
		ComponentesResponseDTO respuesta = new ComponentesResponseDTO();
		// The component's state code is mapped into the description field of each
		// CodigoDescripcionDTO.
		respuesta.setComponentes(codigos(lista("SELECT K.COD_COMPONENTE, K.COD_ESTADO" + LINEA
				+ " LEFT JOIN GA_COMPONENTES K ON K.NUM_TELEFONO = A.NUM_TELEFONO" + POR_LINEA + " ORDER BY K.COD_COMPONENTE",
				new Object[] { numeroTelefono }, linea(numeroTelefono))));
		return respuesta;
	}

	// Catalogos

	public PlanTarifarioResponseDTO consultarPlanesDisponibles() throws IntegracionGTEException {
		// An empty parameter array binds nothing; no message is passed, so an empty catalogue
		// returns an empty array.
		return planes(filas(PLAN + " ORDER BY P.COD_PLANTARIF", new Object[0], null));
	}

	/**
	 * Los planes de las prestaciones dadas.
	 */
	public PlanTarifarioResponseDTO consultarPlanesPorPrestacion(String[] codPrestaciones) throws IntegracionGTEException {
		// marcas writes one ? per code, and the code array itself is the parameter list. For
		// example, {"A","B"} gives IN (?, ?) bound to A and B.
		return planes(filas(PLAN + " WHERE P.COD_PRESTACION IN (" + marcas(codPrestaciones) + ") ORDER BY P.COD_PLANTARIF",
				codPrestaciones, null));
	}

	/**
	 * Los planes cuya prestacion esta en los grupos dados.
	 */
	public PlanTarifarioResponseDTO consultarPlanesPorGrupo(String[] codGrupos) throws IntegracionGTEException {
		// Same binding as the previous method, with the filter applied through the prestation's
		// group.
		return planes(filas(PLAN + " JOIN GE_PRESTACIONES R ON R.COD_PRESTACION = P.COD_PRESTACION WHERE R.COD_GRUPO IN ("
				+ marcas(codGrupos) + ") ORDER BY P.COD_PLANTARIF", codGrupos, null));
	}

	public ConsPrestacionesResponseDTO consultarCodigosPrestacion(String tipPrestacion) throws IntegracionGTEException {
		ConsPrestacionesResponseDTO respuesta = new ConsPrestacionesResponseDTO();
		// No message is passed, so an unknown type returns an empty list.
		respuesta.setPrestaciones(codigos(filas("SELECT COD_PRESTACION, DES_PRESTACION FROM GE_PRESTACIONES WHERE TIP_PRESTACION = ?"
				+ " ORDER BY COD_PRESTACION", new Object[] { tipPrestacion }, null)));
		return respuesta;
	}

	public PrestacionResponseDTO consultarGruposPrestacion() throws IntegracionGTEException {
		PrestacionResponseDTO respuesta = new PrestacionResponseDTO();
		respuesta.setGrupos(codigos(filas("SELECT COD_GRUPO, DES_GRUPO FROM GE_GRUPOS_PRESTACION ORDER BY COD_GRUPO", new Object[0], null)));
		return respuesta;
	}

	public TarjetaCreditoResponseDTO listarTarjetasDeCredito() throws IntegracionGTEException {
		TarjetaCreditoResponseDTO respuesta = new TarjetaCreditoResponseDTO();
		respuesta.setTarjetas(codigos(filas("SELECT COD_TARJETA, DES_TARJETA FROM GE_TARJETAS ORDER BY COD_TARJETA", new Object[0], null)));
		return respuesta;
	}

	public BancoResponseDTO consultarBancosDisponibles() throws IntegracionGTEException {
		BancoResponseDTO respuesta = new BancoResponseDTO();
		respuesta.setBancos(codigos(filas("SELECT COD_BANCO, DES_BANCO FROM GE_BANCOS ORDER BY COD_BANCO", new Object[0], null)));
		return respuesta;
	}

	// Distribuidores

	public DistribuidorResponseDTO consultarDatosDistribuidor(String codDistribuidor) throws IntegracionGTEException {
		// Unlike the overload that takes an order number, this one looks up the distributor
		// directly, and an unknown code throws.
		Object[] fila = fila("SELECT NOM_DISTRIBUIDOR, DIRECCION, TELEFONO FROM VE_DISTRIBUIDORES WHERE COD_DISTRIBUIDOR = ?",
				new Object[] { codDistribuidor }, "El distribuidor " + codDistribuidor + " no existe");
		DistribuidorResponseDTO respuesta = new DistribuidorResponseDTO();
		respuesta.setNomDistribuidor((String) fila[0]);
		respuesta.setDireccion((String) fila[1]);
		respuesta.setTelefono((String) fila[2]);
		return respuesta;
	}

	/**
	 * El pedido con el nombre de su distribuidor.
	 */
	public DistribPedidoResponseDTO consultarDatosDistribuidor(long numPedido) throws IntegracionGTEException {
		// The LEFT JOIN returns an order whose distributor is missing, with a null distributor
		// name.
		Object[] fila = fila("SELECT P.COD_DISTRIBUIDOR, D.NOM_DISTRIBUIDOR, P.FEC_PEDIDO, P.COD_ESTADO, P.IMP_PEDIDO FROM VE_PEDIDOS P"
				+ " LEFT JOIN VE_DISTRIBUIDORES D ON D.COD_DISTRIBUIDOR = P.COD_DISTRIBUIDOR WHERE P.NUM_PEDIDO = ?",
				new Object[] { Long.valueOf(numPedido) }, "El pedido " + numPedido + " no existe");
		DistribPedidoResponseDTO respuesta = new DistribPedidoResponseDTO();
		respuesta.setCodDistribuidor((String) fila[0]);
		respuesta.setNomDistribuidor((String) fila[1]);
		respuesta.setFecPedido((Date) fila[2]);
		respuesta.setCodEstado((String) fila[3]);
		respuesta.setImpPedido(importe(fila[4]));
		return respuesta;
	}

	// Tarjetas de credito

	/**
	 * Registra la tarjeta para el cliente, con el usuario que la registra.
	 */
	public RespBooleanDTO registrarDatosTarjCredito(TarjetaDeCreditoInDTO tarjeta) throws IntegracionGTEException {
		// INSERT ... SELECT over the three tables filtered by their keys adds one row only when
		// the client, the card type and the bank all exist, and no row otherwise. The first three
		// ? are in the SELECT list and the last three in the WHERE, which sets the parameter
		// order. The due date is passed as a Timestamp for setObject.
		int registradas = actualizar("INSERT INTO GE_TARJETAS_CLIENTE (COD_CLIENTE, COD_TARJETA, NUM_TARJETA, FEC_VENCIMIENTO, COD_BANCO, NOM_USUARIO)"
				+ " SELECT C.COD_CLIENTE, T.COD_TARJETA, ?, ?, B.COD_BANCO, ? FROM GE_CLIENTES C, GE_TARJETAS T, GE_BANCOS B"
				+ " WHERE C.COD_CLIENTE = ? AND T.COD_TARJETA = ? AND B.COD_BANCO = ?",
				new Object[] { tarjeta.getNumTarjeta(), new Timestamp(tarjeta.getFecVencimiento().getTime()), tarjeta.getUsuario(),
						Long.valueOf(tarjeta.getCodCliente()), tarjeta.getCodTarjeta(), tarjeta.getCodBanco() });
		// Zero rows means one of the three keys did not match; the message names all three because
		// the query cannot tell which.
		if (registradas == 0) {
			throw new IntegracionGTEException("El cliente " + tarjeta.getCodCliente() + ", la tarjeta " + tarjeta.getCodTarjeta()
					+ " o el banco " + tarjeta.getCodBanco() + " no existe");
		}
		RespBooleanDTO respuesta = new RespBooleanDTO();
		respuesta.setRespuesta(true);
		return respuesta;
	}

	// Lectura de filas

	private static String linea(String numeroTelefono) {
		// The error message shared by every query that starts from the line.
		return "La linea " + numeroTelefono + " no existe";
	}

	/**
	 * Columnas de la linea o de su cliente.
	 */
	private Object[] deLinea(String columnas, String numeroTelefono) throws IntegracionGTEException {
		// LINEA uses an inner JOIN only, so an unknown line gives no rows and throws this message.
		return fila("SELECT " + columnas + LINEA + POR_LINEA, new Object[] { numeroTelefono }, linea(numeroTelefono));
	}

	private RespBooleanDTO existe(String sql, Object[] parametros) throws IntegracionGTEException {
		RespBooleanDTO respuesta = new RespBooleanDTO();
		// Passing no message is possible because a COUNT query always returns exactly one row; any
		// count above 0 is true.
		respuesta.setRespuesta(largo(fila(sql, parametros, null)[0]) > 0);
		return respuesta;
	}

	/**
	 * La primera fila; sin filas, el error noExiste.
	 */
	private Object[] fila(String sql, Object[] parametros, String noExiste) throws IntegracionGTEException {
		// Callers that pass a null message depend on their query always returning a row, as COUNT
		// or GROUP BY over an existing line does.
		return (Object[]) filas(sql, parametros, noExiste).get(0);
	}

	/**
	 * Las filas cuya primera columna no es nula: las de una union externa que encontro algo.
	 */
	private List lista(String sql, Object[] parametros, String noExiste) throws IntegracionGTEException {
		// filas checks for the missing-line case first, on the raw rows, so an unknown line still
		// throws before the null rows of an empty outer join are removed.
		return sinVacias(filas(sql, parametros, noExiste));
	}

	private static List sinVacias(List filas) {
		List llenas = new ArrayList();
		for (int i = 0; i < filas.size(); i++) {
			// Only the first column is tested, so queries through lista put a column from the
			// outer-joined table first.
			if (((Object[]) filas.get(i))[0] != null) {
				llenas.add(filas.get(i));
			}
		}
		return llenas;
	}

	/**
	 * Las filas de una consulta, con las fechas como java.util.Date. Sin filas, si noExiste no es
	 * nulo, es el error que dice que no existe.
	 */
	private List filas(String sql, Object[] parametros, String noExiste) throws IntegracionGTEException {
		List filas = new ArrayList();
		try {
			// A new connection is opened for every call; the finally block below closes it even
			// when the query fails.
			Connection conexion = dataSource.getConnection();
			try {
				ResultSet resultado = preparar(conexion, sql, parametros).executeQuery();
				int columnas = resultado.getMetaData().getColumnCount();
				while (resultado.next()) {
					Object[] fila = new Object[columnas];
					for (int i = 0; i < columnas; i++) {
						fila[i] = resultado.getObject(i + 1);
						// JDBC date types subclass java.util.Date; copying the millisecond value
						// gives a plain Date, which the mapping casts expect.
						if (fila[i] instanceof Date) {
							fila[i] = new Date(((Date) fila[i]).getTime());
						}
					}
					filas.add(fila);
				}
			} finally {
				conexion.close();
			}
		} catch (SQLException e) {
			// Each SQLException is wrapped with its message and kept as the cause.
			throw new IntegracionGTEException("Error de base de datos: " + e.getMessage(), e);
		}
		// The missing-row check runs after the connection is closed; with a null message an empty
		// list is returned.
		if (filas.isEmpty() && noExiste != null) {
			throw new IntegracionGTEException(noExiste);
		}
		return filas;
	}

	/**
	 * Ejecuta una insercion, actualizacion o borrado; devuelve las filas afectadas.
	 */
	private int actualizar(String sql, Object[] parametros) throws IntegracionGTEException {
		try {
			Connection conexion = dataSource.getConnection();
			try {
				// The count of affected rows is returned, so registrarDatosTarjCredito can tell
				// when nothing was inserted.
				return preparar(conexion, sql, parametros).executeUpdate();
			} finally {
				conexion.close();
			}
		} catch (SQLException e) {
			throw new IntegracionGTEException("Error de base de datos: " + e.getMessage(), e);
		}
	}

	private static PreparedStatement preparar(Connection conexion, String sql, Object[] parametros) throws SQLException {
		PreparedStatement sentencia = conexion.prepareStatement(sql);
		// JDBC parameters are numbered from 1, and the array order must match the order of the ?
		// marks in the SQL.
		for (int i = 0; i < parametros.length; i++) {
			sentencia.setObject(i + 1, parametros[i]);
		}
		return sentencia;
	}

	/**
	 * Una marca de parametro por valor: "?, ?, ?".
	 */
	private static String marcas(Object[] valores) {
		// Starts with one mark and adds ", ?" for each value after the first: 3 values give "?, ?,
		// ?".
		StringBuffer marcas = new StringBuffer("?");
		for (int i = 1; i < valores.length; i++) {
			marcas.append(", ?");
		}
		return marcas.toString();
	}

	// De filas a DTOs

	private static long largo(Object valor) {
		// Numeric columns may come back as different Number types, so longValue is used; null
		// becomes 0.
		return valor == null ? 0 : ((Number) valor).longValue();
	}

	private static int entero(Object valor) {
		// Narrows the long to int, so values outside the int range do not survive.
		return (int) largo(valor);
	}

	private static double importe(Object valor) {
		// The same null-to-0 rule as largo, for amounts kept as double.
		return valor == null ? 0 : ((Number) valor).doubleValue();
	}

	/**
	 * Column 0 is the code and column 1 the description, whatever the query names them.
	 */
	private static CodigoDescripcionDTO[] codigos(List filas) {
		CodigoDescripcionDTO[] codigos = new CodigoDescripcionDTO[filas.size()];
		for (int i = 0; i < codigos.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			codigos[i] = new CodigoDescripcionDTO();
			codigos[i].setCodigo((String) fila[0]);
			codigos[i].setDescripcion((String) fila[1]);
		}
		return codigos;
	}

	/**
	 * The rows become plans in the order given; a null base charge becomes 0.
	 */
	private static PlanTarifarioResponseDTO planes(List filas) {
		PlanTarifarioResponseOutDTO[] planes = new PlanTarifarioResponseOutDTO[filas.size()];
		for (int i = 0; i < planes.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			planes[i] = new PlanTarifarioResponseOutDTO();
			planes[i].setCodPlanTarif((String) fila[0]);
			planes[i].setDesPlanTarif((String) fila[1]);
			planes[i].setImpCargoBasico(importe(fila[2]));
		}
		PlanTarifarioResponseDTO respuesta = new PlanTarifarioResponseDTO();
		respuesta.setPlanes(planes);
		return respuesta;
	}

	private static LstCliResponseDTO clientes(List filas) {
		DatosClienteOutDTO[] clientes = new DatosClienteOutDTO[filas.size()];
		for (int i = 0; i < clientes.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			clientes[i] = new DatosClienteOutDTO();
			clientes[i].setCodCliente(largo(fila[0]));
			clientes[i].setNomCliente((String) fila[1]);
			clientes[i].setNumIdent((String) fila[2]);
			clientes[i].setTipCliente((String) fila[3]);
			clientes[i].setDireccion((String) fila[4]);
		}
		LstCliResponseDTO respuesta = new LstCliResponseDTO();
		respuesta.setClientes(clientes);
		return respuesta;
	}

	/**
	 * Missing folios become 0 and missing amounts 0.0 through largo and importe.
	 */
	private static FacturaOutDTO[] facturas(List filas) {
		FacturaOutDTO[] facturas = new FacturaOutDTO[filas.size()];
		for (int i = 0; i < facturas.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			facturas[i] = new FacturaOutDTO();
			facturas[i].setNumFolio(largo(fila[0]));
			facturas[i].setFecEmision((Date) fila[1]);
			facturas[i].setFecVencimiento((Date) fila[2]);
			facturas[i].setImpTotal(importe(fila[3]));
			facturas[i].setImpSaldo(importe(fila[4]));
		}
		return facturas;
	}

	/**
	 * A null duration reads as 0 seconds through entero.
	 */
	private static LlamadasFacturadasOutDTO llamadas(List filas) {
		LlamadaDTO[] llamadas = new LlamadaDTO[filas.size()];
		for (int i = 0; i < llamadas.length; i++) {
			Object[] fila = (Object[]) filas.get(i);
			llamadas[i] = new LlamadaDTO();
			llamadas[i].setFecLlamada((Date) fila[0]);
			llamadas[i].setNumDestino((String) fila[1]);
			llamadas[i].setTipLlamada((String) fila[2]);
			llamadas[i].setDurSegundos(entero(fila[3]));
			llamadas[i].setImpLlamada(importe(fila[4]));
		}
		LlamadasFacturadasOutDTO respuesta = new LlamadasFacturadasOutDTO();
		respuesta.setLlamadas(llamadas);
		return respuesta;
	}
}
