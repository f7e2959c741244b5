/*
 * Home for the payment bean. The constructor passes the bean object implementation class to
 * StatelessEJBHome. A static block looks up the no-argument ejbCreate method on the interface
 * class when the class is initialised. create and both remove overloads delegate to the
 * superclass, each passing its own MethodDescriptor field.
 */
package com.teldalio.gte.pagoonlinews.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;

public final class PagoOnLineWS_jwxn6u_HomeImpl 
    extends weblogic.ejb20.internal.StatelessEJBHome 
    implements PagoOnLineWSHome, weblogic.utils.PlatformConstants 
{

 
    /**
     * Each public descriptor names one home operation for the superclass: md_ejbCreate for create,
     * md_ejbRemove_O for remove by key and md_ejbRemove_javax_ejb_Handle for remove by handle.
     * None of them is assigned within this class.
     */
    public  MethodDescriptor  md_eo_foo_S;
    public  MethodDescriptor  md_eo_aplicarPagoOnLine_com_teldalio_gte_pagoonlinecommon_dto_PagoDTO;
    public  MethodDescriptor  md_eo_reversarPagoOnLine_com_teldalio_gte_pagoonlinecommon_dto_ReversaDTO;
    public  MethodDescriptor  md_ejbCreate;
    public  MethodDescriptor  md_eo_remove;
    public  MethodDescriptor  md_ejbRemove_javax_ejb_Handle;
    public  MethodDescriptor  md_ejbRemove_O;

    public PagoOnLineWS_jwxn6u_HomeImpl()
    {
        // The implementation class is loaded on first construction and cached in eoImplClass for
        // later instances.
        super( eoImplClass == null ? eoImplClass = loadClass("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS_jwxn6u_EOImpl") : eoImplClass);

    }

    static private Class intfClass;
    static private Class eoImplClass;

    static private Method mth_ejbCreate;
    static private Method mth_postejbCreate;
    static{
        // The catch handles exceptions such as NoSuchMethodException. A missing interface class
        // raises NoClassDefFoundError from loadClass, which is an Error and is not caught here.
        try{
            
            mth_ejbCreate  = (intfClass == null ? intfClass = loadClass("com.teldalio.gte.pagoonlinews.session.PagoOnLineWS_jwxn6u_Intf") : intfClass).getMethod("ejbCreate", null);

        }catch(Exception e){
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }

    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException cncf) {
            throw new NoClassDefFoundError( cncf.getMessage());
        }
    }


    public PagoOnLineWS create() 
        throws RemoteException ,CreateException 
    {
        try{
            
            return (PagoOnLineWS) super.create( md_ejbCreate);

        }catch(Exception e){
            // RemoteException and CreateException are rethrown as they are; any other exception
            // becomes a CreateException that carries only its toString text, not the original
            // cause.
            if(e instanceof RemoteException)
                throw (RemoteException) e;
            else if(e instanceof CreateException)
                throw (CreateException) e;
            else
                throw new CreateException("Error while creating bean: " + e.toString());
        }
    }

    /*
     * Removes the bean instance identified by the given primary key.
     */
    public void remove(Object key)
        throws RemoteException, RemoveException {
            super.remove(md_ejbRemove_O, key);
    }
    /*
     * Removes the bean instance identified by the given handle.
     */
    public void remove(javax.ejb.Handle handle)
        throws RemoteException, RemoveException {
            super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
