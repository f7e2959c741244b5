/*
 * Remote contract for applying and reversing an online payment and for a string-in, string-out
 * call. Clients obtain it through the home interface. All three methods can raise RemoteException,
 * and the two payment methods can also raise PagoOnLineException.
 */
package com.teldalio.gte.pagoonlinews.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface remota del BC WS.
 * 
 */
public interface PagoOnLineWS extends EJBObject {
	
	public RespuestaPagoDTO aplicarPagoOnLine(PagoDTO pagoOnLINEDTO) throws PagoOnLineException, RemoteException;

	public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO reversaDTO) throws PagoOnLineException, RemoteException;

	public String foo(String arg1) throws RemoteException;
}
