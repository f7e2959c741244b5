/*
 * Server-side EJB object for a stateless session bean, behind the remote interface. Each business
 * method reads its own method descriptor from the home implementation and calls preInvoke to get
 * an InvocationWrapper holding a bean instance. It sets the bean's method state to 128 for the
 * call, restores the previous state afterwards, then passes any captured Throwable to postInvoke.
 * A result reaches the caller only when postInvoke completes normally. Exceptions from postInvoke
 * are rethrown when the method declares their type and otherwise wrapped in UnexpectedException.
 */
package com.teldalio.gte.pagoonlinews.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;
import com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.InvocationWrapper;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class PagoOnLineWS_jwxn6u_EOImpl extends StatelessEJBObject implements PagoOnLineWS, PlatformConstants
{


    /**
	 * <p>
	 * foo.
	 * </p>
	 * @param arg1 cadena de parametro.
	 * @return Cadena con la respuesta.
	 */
    public String foo(String arg1) throws RemoteException {
       // The cast ties this object to PagoOnLineWS_jwxn6u_HomeImpl: getEJBHome() must return that
       // class, or a ClassCastException ends the call before preInvoke.
       MethodDescriptor md = ((PagoOnLineWS_jwxn6u_HomeImpl)this.getEJBHome()).md_eo_foo_S;
       InvocationWrapper iw = null;
              try {
                // preInvoke is first tried with the shared DummyContextHandler.THE_ONE, which
                // holds no arguments; if it throws NeedRealContextHandlerError, the call is
                // repeated with an EJBContextHandler built from the descriptor and the argument
                // array, here {arg1}.
                iw =super.preInvoke(md, DummyContextHandler.THE_ONE);
            }catch (NeedRealContextHandlerError newError) {
                iw =super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1}));
            }
       // The bean is available only once preInvoke has succeeded; an exception from preInvoke
       // itself leaves this method before the bean is called or postInvoke runs.
       com.teldalio.gte.pagoonlinews.session.PagoOnLineWS_jwxn6u_Intf bean = (PagoOnLineWS_jwxn6u_Intf)iw.getBean();
       String returnValue = null;       java.lang.Throwable t = null;
       // Tell the bean why we're here
       int oldMethodState = bean.__WL_getMethodState();
       // The previous method state is saved first and put back in finally, so the bean leaves this
       // call in the state it entered with, whether foo returns or throws.
       try {
	    bean.__WL_setMethodState(128);
	    // Invoke the bean
                returnValue = bean.foo(arg1);
            } catch (java.lang.Throwable th) {
		        // Every Throwable, Errors included, is kept in t instead of propagating, so
		        // postInvoke below still runs and learns the outcome of the bean call.
		        t = th;
        } finally {
		// Restore the method state
		    bean.__WL_setMethodState(oldMethodState);
		}
            try {
                // With t null, the value from the bean is returned after postInvoke; any Exception
                // postInvoke throws replaces that value and is sorted below.
                super.postInvoke(iw,t);
                return returnValue;
            } catch (java.lang.Exception e) {
                // foo declares only RemoteException, so that is the single type rethrown as is;
                // any other Exception becomes UnexpectedException whose message holds the method
                // name, a line separator and the stack trace text.
                if (e instanceof java.rmi.RemoteException)
                    throw  (java.rmi.RemoteException ) e;
                throw new UnexpectedException("Unexpected exception in com.teldalio.gte.pagoonlinews.session.PagoOnLineWSSession.foo():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
    }




    /**
	 * <p>
	 * aplicarPagoOnLine.
	 * </p>
	 * @param arg1 DTO con la informacion del pago.
	 * @return RespuestaPagoDTO Resultado de la operacion de pago.
	 */
    public  RespuestaPagoDTO aplicarPagoOnLine(PagoDTO arg1) throws PagoOnLineException, RemoteException {
       // Same sequence as foo with this method's own descriptor; the fallback handler carries the
       // PagoDTO as a one-element argument array.
       MethodDescriptor md = ((PagoOnLineWS_jwxn6u_HomeImpl)this.getEJBHome()).md_eo_aplicarPagoOnLine_com_teldalio_gte_pagoonlinecommon_dto_PagoDTO;
       InvocationWrapper iw = null;
              try {
                iw =super.preInvoke(md, DummyContextHandler.THE_ONE);
            }catch (NeedRealContextHandlerError newError) {
                iw =super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1}));
            }
       com.teldalio.gte.pagoonlinews.session.PagoOnLineWS_jwxn6u_Intf bean = (PagoOnLineWS_jwxn6u_Intf)iw.getBean();
       RespuestaPagoDTO returnValue = null;       java.lang.Throwable t = null;
       // Tell the bean why we're here
       int oldMethodState = bean.__WL_getMethodState();
       try {
	    bean.__WL_setMethodState(128);
	    // Invoke the bean
                returnValue = bean.aplicarPagoOnLine(arg1);
            } catch (java.lang.Throwable th) {
		        t = th;
        } finally {
		// Restore the method state
		    bean.__WL_setMethodState(oldMethodState);
		}
            try {
                super.postInvoke(iw,t);
                return returnValue;
            } catch (java.lang.Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw  (java.rmi.RemoteException ) e;
                // PagoOnLineException is declared by this method, so unlike in foo it reaches the
                // caller as itself rather than inside UnexpectedException.
                if (e instanceof com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException)
                    throw (com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException ) e;
                throw new UnexpectedException("Unexpected exception in com.teldalio.gte.pagoonlinews.session.PagoOnLineWSSession.aplicarPagoOnLine():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
    }



    /**
	 * <p>
	 * reversarPagoOnLine.
	 * </p>
	 * @param arg1 DTO con la informacion para realizar la reversa.
	 * @return RespuestaReversaDTO Resultado de la operacion de reversa.
	 */
    public  RespuestaReversaDTO reversarPagoOnLine(ReversaDTO arg1) throws PagoOnLineException, RemoteException {
       // Differs from aplicarPagoOnLine only in the descriptor, the ReversaDTO argument and the
       // bean method called.
       MethodDescriptor md = ((PagoOnLineWS_jwxn6u_HomeImpl)this.getEJBHome()).md_eo_reversarPagoOnLine_com_teldalio_gte_pagoonlinecommon_dto_ReversaDTO;
       InvocationWrapper iw = null;
              try {
                iw =super.preInvoke(md, DummyContextHandler.THE_ONE);
            }catch (NeedRealContextHandlerError newError) {
                iw =super.preInvoke(md, new EJBContextHandler(md, new Object[] {arg1}));
            }
       com.teldalio.gte.pagoonlinews.session.PagoOnLineWS_jwxn6u_Intf bean = (PagoOnLineWS_jwxn6u_Intf)iw.getBean();
       RespuestaReversaDTO returnValue = null;       java.lang.Throwable t = null;
       // Tell the bean why we're here
       int oldMethodState = bean.__WL_getMethodState();
       try {
	    bean.__WL_setMethodState(128);
	    // Invoke the bean
                returnValue = bean.reversarPagoOnLine(arg1);
            } catch (java.lang.Throwable th) {
		        t = th;
        } finally {
		// Restore the method state
		    bean.__WL_setMethodState(oldMethodState);
		}
            try {
                super.postInvoke(iw,t);
                return returnValue;
            } catch (java.lang.Exception e) {
                if (e instanceof java.rmi.RemoteException)
                    throw  (java.rmi.RemoteException ) e;
                if (e instanceof com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException)
                    throw (com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException ) e;
                throw new UnexpectedException("Unexpected exception in com.teldalio.gte.pagoonlinews.session.PagoOnLineWSSession.reversarPagoOnLine():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(e), e);
            }
    }
    


	/**
	 * <p>
	 * remove.
	 * </p>
	 */
	public void remove() throws RemoveException, RemoteException {
		// remove hands the home's md_eo_remove descriptor to the superclass and does not use the
		// preInvoke, method-state and postInvoke steps of the business methods.
		super.remove(((PagoOnLineWS_jwxn6u_HomeImpl)this.getEJBHome()).md_eo_remove);
	}
}
