/*
 * Acts as the client-side proxy for IntegracionGTEWSHome. Each home method packs its arguments
 * into an Object array and forwards them through the RemoteReference taken from the StubInfo,
 * together with a RuntimeMethodDescriptor and the matching reflective Method. The descriptors and
 * the Method array are static: the first constructor call builds them from the interfaces StubInfo
 * reports, and every later instance reuses them. Replies come back as Object and are cast to the
 * declared return type. Any exception that is not an Error, a RuntimeException or a declared
 * checked exception is wrapped in RemoteRuntimeException.
 */
package com.teldalio.gte.integraciongte.ws.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class IntegracionGTEWS_p5qwew_HomeImpl_814_WLStub
    extends Stub
    implements StubInfoIntf, IntegracionGTEWSHome, EJBHome, RemoteHome
{
    /**
     * Cached IntegracionGTEWSHome class; the first descriptor built in ensureInitialized loads it,
     * and the other nine reuse it.
     */
    private static Class homeClass;
    /**
     * Per-instance target of every invoke call, taken from the StubInfo in the constructor.
     */
    private final RemoteReference remoteRef;
    /**
     * Static descriptors, one per home method. Each method below pairs its descriptor with the
     * remoteMethods entry of the same index, so the two must stay aligned.
     */
    private static RuntimeMethodDescriptor allocateNoArgDescriptor;
    private static RuntimeMethodDescriptor allocateObjectDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor metaDataDescriptor;
    private static RuntimeMethodDescriptor homeHandleDescriptor;
    private static RuntimeMethodDescriptor isIdenticalKeyDescriptor;
    private static RuntimeMethodDescriptor removeObjectDescriptor;
    private static RuntimeMethodDescriptor removeHandleDescriptor;
    private static RuntimeMethodDescriptor undeployDescriptor;
    private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
    /**
     * Remote methods of the stub's interfaces, read at indexes 0 to 9 by the methods below. That
     * mapping relies on the order in which Utilities.getRemoteRMIMethods returns them.
     */
    private static Method[] remoteMethods;
    /**
     * Set only at the end of ensureInitialized. If setup fails midway it stays false, and the next
     * constructor retries the whole setup.
     */
    private static boolean initialized;
    private final StubInfo stubinfo;

    /**
     * Order matters: the superclass and the stubinfo field come first, and the static descriptors
     * are built before any method can use them. remoteRef is final and is assigned last from the
     * same StubInfo.
     */
    public IntegracionGTEWS_p5qwew_HomeImpl_814_WLStub(StubInfo stubInfo)
    {
        super(stubInfo);
        stubinfo = stubInfo;
        ensureInitialized(stubinfo);
        remoteRef = stubinfo.getRemoteRef();
    }

    @Override
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent first constructions build the static state only
     * once, and the early return keeps later calls cheap. That state comes from the first
     * StubInfo's class loader and interfaces and is shared by all later stubs, whatever StubInfo
     * they receive.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        if (initialized)
            return;

        // The array must hold at least ten methods. With fewer, building the descriptors below
        // throws ArrayIndexOutOfBoundsException and initialized stays false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces(stubinfo.getClassLoader()));

        // All ten descriptors use the same trailing flag and number arguments; only the Method and
        // the field it is stored in differ.
        allocateNoArgDescriptor = new MethodDescriptor(remoteMethods[0], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        allocateObjectDescriptor = new MethodDescriptor(remoteMethods[1], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        createDescriptor = new MethodDescriptor(remoteMethods[2], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        metaDataDescriptor = new MethodDescriptor(remoteMethods[3], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        homeHandleDescriptor = new MethodDescriptor(remoteMethods[4], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        isIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[5], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        removeObjectDescriptor = new MethodDescriptor(remoteMethods[6], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        removeHandleDescriptor = new MethodDescriptor(remoteMethods[7], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        undeployDescriptor = new MethodDescriptor(remoteMethods[8], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);
        usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[9], (homeClass == null ? (homeClass = classForName("com.teldalio.gte.integraciongte.ws.session.IntegracionGTEWSHome")) : homeClass), false, true, false, true, 0);

        initialized = true;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can
     * sit inside the descriptor expressions without a try block.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cfe) {
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }

    /**
     * Sends an empty argument array with the descriptor and Method at index 0, then casts the
     * reply to EJBObject.
     */
    @Override
    public EJBObject allocateEJBObject()
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            return (EJBObject)remoteRef.invoke( null, allocateNoArgDescriptor, argList, remoteMethods[0]);
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            // Error, RuntimeException and RemoteException are caught first and rethrown as they
            // are. Only the remaining Throwables, checked exceptions this method does not declare,
            // are wrapped here together with the original.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Wraps the key as the single argument. The stub does no checks, so a null key is sent as a
     * null element.
     */
    @Override
    public EJBObject allocateEJBObject(Object key)
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[1];
            argList[0] = key;

            return (EJBObject)remoteRef.invoke( null, allocateObjectDescriptor, argList, remoteMethods[1]);
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Follows the same path with index 2. CreateException is among the pass-through catches, so
     * creation failures reach the caller unchanged instead of being wrapped.
     */
    @Override
    public IntegracionGTEWS create()
        throws CreateException, RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            return (IntegracionGTEWS)remoteRef.invoke( null, createDescriptor, argList, remoteMethods[2]);
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (CreateException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 3 and casts the reply to EJBMetaData.
     */
    @Override
	public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            return (EJBMetaData)remoteRef.invoke( null, metaDataDescriptor, argList, remoteMethods[3]);
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 4 and casts the reply to HomeHandle.
     */
    @Override
	public HomeHandle getHomeHandle()
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            return (HomeHandle)remoteRef.invoke( null, homeHandleDescriptor, argList, remoteMethods[4]);
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 5 and casts the reply to String.
     */
    @Override
    public String getIsIdenticalKey()
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            return (String)remoteRef.invoke( null, isIdenticalKeyDescriptor, argList, remoteMethods[5]);
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the key with index 6. The reply of invoke is ignored, and RemoveException passes
     * through unwrapped.
     */
    @Override
	public void remove(Object key)
        throws RemoteException, RemoveException
    {
        try
        {
            final Object[] argList = new Object[1];
            argList[0] = key;

            remoteRef.invoke( null, removeObjectDescriptor, argList, remoteMethods[6]);
            return;
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (RemoveException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the handle with index 7; otherwise it works like remove(Object).
     */
    @Override
	public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try
        {
            final Object[] argList = new Object[1];
            argList[0] = handle;

            remoteRef.invoke( null, removeHandleDescriptor, argList, remoteMethods[7]);
            return;
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (RemoveException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 8 with no arguments and ignores the reply.
     */
    @Override
	public void undeploy()
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            remoteRef.invoke( null, undeployDescriptor, argList, remoteMethods[8]);
            return;
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    @Override
	public boolean usesBeanManagedTx()
        throws RemoteException
    {
        try
        {
            final Object[] argList = new Object[0];
            // The reply must be a non-null Boolean. Otherwise the cast or unboxing throws
            // ClassCastException or NullPointerException, and both pass through uncaught as
            // RuntimeExceptions.
            return ((Boolean) remoteRef.invoke( null, usesBeanManagedTxDescriptor, argList, remoteMethods[9])).booleanValue();
        }
        catch (Error e) { throw e; }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (Throwable e)
        {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Delegates to the StubInfo, so two stubs sharing one StubInfo print the same text.
     */
    @Override
    public String toString() {
      return stubinfo.toString();
    }


}
