/*
 * Client-side proxy for PagoOnLineWS that turns each call into a remote invocation. Every method
 * packs its arguments into an Object array and passes it to the RemoteReference taken from
 * StubInfo. With it go the method's static RuntimeMethodDescriptor and the reflected Method at the
 * same position. The descriptors and the Method array are shared by all instances and built under
 * the class lock on first construction. Errors, RuntimeExceptions and each method's declared
 * checked exceptions are rethrown unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.teldalio.gte.pagoonlinews.session;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implementing EJBObject alongside the business interface lets one remote reference carry both the
 * business calls and the lifecycle calls getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * remove.
 */
public final class PagoOnLineWS_jwxn6u_EOImpl_814_WLStub extends Stub implements StubInfoIntf, PagoOnLineWS, EJBObject, BaseEJBObjectIntf

{
    /**
     * Taken from stubinfo in the constructor and used by each of the eight remote methods; it is
     * final, so a stub keeps the same reference for its whole life.
     */
    private final RemoteReference remoteRef;

    /**
     * Descriptor fields are static and null until ensureInitialized has run; the constructor runs
     * it before returning, so no instance method can read them unset.
     */
    private static RuntimeMethodDescriptor aplicarPagoOnLineMethod;
    private static RuntimeMethodDescriptor getEJBHomeMethod;
    private static RuntimeMethodDescriptor removeMethod;
    private static RuntimeMethodDescriptor getPrimaryKeyMethod;
    private static RuntimeMethodDescriptor fooMethod;
    /**
     * Indexed 0 to 7; each slot supplies both a descriptor's Method and the Method argument that
     * the matching stub method passes to invoke.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getHandleMethod;
    private static RuntimeMethodDescriptor isIdenticalMethod;
    /**
     * Becomes true only after all eight descriptors exist; if building one throws, it stays false
     * and the next construction starts over.
     */
    private static boolean initialized = false;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor reversarPagoOnLineMethod;
    /**
     * Class object of PagoOnLineWS, loaded on the first descriptor assignment and reused by the
     * other seven.
     */
    private static java.lang.Class pagoOnLineWSClass;

    /**
     * Setup order: the superclass is built, the static tables are ensured, then the remote
     * reference is read from the same stubinfo.
     */
    public PagoOnLineWS_jwxn6u_EOImpl_814_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ensureInitialized(this.stubinfo);
        remoteRef = this.stubinfo.getRemoteRef();
    }

    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions cannot both build the tables;
     * after initialization each call only takes the lock and returns.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo)
    {
        if (initialized)
        {
            return;
        }
        // The interfaces are loaded through the stub's own class loader, so the Method objects
        // match the classes the caller sees.
        // The indices below are tied to the positions in this array. They follow the alphabetical
        // order of the method names. Adding or renaming a remote method shifts the positions and
        // pairs descriptors with the wrong methods.
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces(stubInfo.getClassLoader()));
        // In alphabetical order, aplicarPagoOnLine takes methods[0], foo methods[1], getEJBHome
        // through remove slots 2 to 6, and reversarPagoOnLine methods[7]; all eight descriptors
        // share the same flags, trailing 0 and interface Class.
        aplicarPagoOnLineMethod = new MethodDescriptor(methods[0], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        fooMethod = new MethodDescriptor(methods[1], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        getEJBHomeMethod = new MethodDescriptor(methods[2], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        getHandleMethod = new MethodDescriptor(methods[3], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        getPrimaryKeyMethod = new MethodDescriptor(methods[4], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        isIdenticalMethod = new MethodDescriptor(methods[5], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        removeMethod = new MethodDescriptor(methods[6], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        reversarPagoOnLineMethod = new MethodDescriptor(methods[7], pagoOnLineWSClass == null ? pagoOnLineWSClass = classForName("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS") : pagoOnLineWSClass, false, true, false, false, 0);
        // Set last, after every assignment above has succeeded.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup fits inside
     * the descriptor expressions without a throws clause, and a missing interface escapes the
     * constructor unchecked.
     */
    static Class classForName(String cname) {
		try {
			return java.lang.Class.forName(cname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    public  com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO aplicarPagoOnLine(com.teldalio.gte.pagoonlinecommon.dto.PagoDTO a0) throws com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException, java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[] {a0};
            // Passes null as the first argument of invoke and slot 0 both in the descriptor and as
            // the Method argument; the result is cast to RespuestaPagoDTO.
            return (com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO) remoteRef.invoke(null, aplicarPagoOnLineMethod, args, methods[0]);
        }
        catch (java.lang.Error unexpected)
        {
            // Catch order matters: Error and RuntimeException come first, then the two declared
            // checked types, so the final Throwable clause only sees checked exceptions this
            // method cannot throw.
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException pagoOnLineException)
        {
            throw pagoOnLineException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            // Only checked Throwables outside the declared list reach here; they are wrapped in
            // the unchecked RemoteRuntimeException with the message Unexpected Exception.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * foo declares just RemoteException, so a PagoOnLineException or any other checked exception
     * from invoke ends in the RemoteRuntimeException wrapper.
     */
    public  java.lang.String foo(java.lang.String a0) throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[] {a0};
            return (java.lang.String) remoteRef.invoke(null, fooMethod, args, methods[1]);
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The no-argument lifecycle calls send an empty array rather than null; the result is cast to
     * the type EJBObject declares for the method.
     */
    public  javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            return (javax.ejb.EJBHome) remoteRef.invoke(null, getEJBHomeMethod, args, methods[2]);
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public  javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            return (javax.ejb.Handle) remoteRef.invoke(null, getHandleMethod, args, methods[3]);
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public  java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // No cast is needed because getPrimaryKey's declared type is Object; the value is
            // returned as invoke produced it.
            return remoteRef.invoke(null, getPrimaryKeyMethod, args, methods[4]);
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public  boolean isIdentical(javax.ejb.EJBObject a0) throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[] {a0};
            // The Object result is cast to Boolean and auto-unboxed to the boolean return type.
            return (Boolean) remoteRef.invoke(null, isIdenticalMethod, args, methods[5]);
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public  void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            Object[] args = new Object[0];
            // The result of invoke is ignored; RemoveException has its own catch because remove
            // declares it, and it sits before the final Throwable clause that would otherwise wrap
            // it.
            remoteRef.invoke(null, removeMethod, args, methods[6]);
            return;
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (javax.ejb.RemoveException removeException)
        {
            throw removeException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as aplicarPagoOnLine, with the ReversaDTO argument and slot 7 both in the
     * descriptor and as the Method passed to invoke.
     */
    public  com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO reversarPagoOnLine(com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO a0) throws com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException, java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[] {a0};
            return (com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO) remoteRef.invoke(null, reversarPagoOnLineMethod, args, methods[7]);
        }
        catch (java.lang.Error unexpected)
        {
            throw unexpected;
        }
        catch (java.lang.RuntimeException unexpected)
        {
            throw unexpected;
        }
        catch (com.teldalio.gte.pagoonlinecommon.exception.PagoOnLineException pagoOnLineException)
        {
            throw pagoOnLineException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (java.lang.Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

     /**
      * Delegates to stubinfo instead of Object.toString, so the text comes from the StubInfo
      * rather than this stub's identity hash.
      */
     public String toString()
    {
        return stubinfo.toString();
    }
}
