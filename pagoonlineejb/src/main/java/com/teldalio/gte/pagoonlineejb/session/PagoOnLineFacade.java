package com.teldalio.gte.pagoonlineejb.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of the on-line payment session bean. Every method throws RemoteException because
 * calls cross the EJB remote boundary; business failures arrive as PagoOnLineException instead.
 */
public interface PagoOnLineFacade
    extends EJBObject
{
    /**
     * Aplica el pago de una facturacion
     *
     * @param pago pago a aplicar
     *
     */
    public RespuestaPagoDTO aplicarPagoOnLine(PagoDTO pago)
        throws PagoOnLineException, RemoteException;

    /**
     * Reversa un pago aplicado mediante Pagos On-Line
     *
     * @param pago pago a reversar
     *
     */
    public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO pago)
        throws PagoOnLineException, RemoteException;
    
    /**
     * Dummy
     *
     * @param foo dummy
     *
     */
    public String foo( String foo )
    	throws RemoteException;    	
}
