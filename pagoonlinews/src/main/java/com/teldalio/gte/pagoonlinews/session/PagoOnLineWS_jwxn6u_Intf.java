/*
 * Declares a session bean's contract, combining container lifecycle callbacks with two payment
 * operations: applying a payment and reversing one, each taking a request DTO and returning a
 * response DTO. The interface holds no state and fixes no call order.
 */
package com.teldalio.gte.pagoonlinews.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface PagoOnLineWS_jwxn6u_Intf
  extends WLEnterpriseBean
{
  public void ejbCreate();
  
  /**
   * Business failures arrive as the checked PagoOnLineException, unlike the lifecycle methods'
   * EJBException and RemoteException, so callers handle them separately.
   */
  public RespuestaPagoDTO aplicarPagoOnLine(PagoDTO pago)
    throws PagoOnLineException;
  
  public String foo(String value);
  
  public void setSessionContext(SessionContext sessionContext)
    throws EJBException, RemoteException;
  
  public void unsetSessionContext();
  
  public RespuestaReversaDTO reversarPagoOnLine(ReversaDTO reversa)
    throws PagoOnLineException;
  
  public void ejbActivate()
    throws EJBException, RemoteException;
  
  public void ejbPassivate()
    throws EJBException, RemoteException;
  
  public void ejbRemove()
    throws EJBException, RemoteException;
}
