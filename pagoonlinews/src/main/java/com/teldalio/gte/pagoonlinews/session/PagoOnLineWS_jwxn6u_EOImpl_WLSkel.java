/*
 * Dispatches calls on a payment bean object to the matching bean method. For a remote call,
 * WebLogic RMI passes a method index, the inbound request and the outbound response to the first
 * invoke. That invoke reads any argument from the request stream, calls the bean, ties the
 * transaction context to the response and writes the result back. The second invoke serves
 * in-process calls: it takes arguments that are already objects and returns the result directly.
 * Both overloads use the same index table, and both share the lazily loaded class fields.
 */
package com.teldalio.gte.pagoonlinews.session;

import com.teldalio.gte.pagoonlinecommon.dto.PagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO;
import com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO;
import com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class PagoOnLineWS_jwxn6u_EOImpl_WLSkel extends Skeleton 
{


    /**
     * Class handles stay null until the first call that needs them; each read or write site loads
     * its handle through loadClass and keeps it in the field for reuse.
     */
    static private Class reversaDTOClass;

    static private Class respuestaPagoDTOClass;

    static private Class respuestaReversaDTOClass;

    static private Class pagoDTOClass;

    static private Class handleClass;

    static private Class objectClass;

    static private Class ejbHomeClass;

    static private Class ejbObjectClass;

    static private Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so a missing
     * class escapes the checked-exception catch blocks in invoke instead of becoming an
     * UnmarshalException.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException cncf) {
            throw new NoClassDefFoundError( cncf.getMessage());
        }
    }


    /**
     * Works in a fixed order: unmarshal the argument, call the bean, associate the transaction
     * context, then marshal the return value. The index must match the numbering the calling side
     * uses for these operations.
     */
    public OutboundResponse invoke
        (int method_index,
         InboundRequest request,
         OutboundResponse response,
         Object target )throws Exception 
    {

        // Index table: 0 aplicarPagoOnLine, 1 foo, 2 getEJBHome, 3 getHandle, 4 getPrimaryKey, 5
        // isIdentical, 6 remove, 7 reversarPagoOnLine; any other value falls to default and
        // throws.
        switch ( method_index ) {
        case 0: {
            RespuestaPagoDTO method_return_value;
            PagoOnLineWS ejbImpl;
            PagoDTO arg0;

            try {
                // The cast sits inside the try, but a ClassCastException is not caught by these
                // handlers and propagates unchanged.
                ejbImpl = (PagoOnLineWS) target;
                arg0 = (PagoDTO) request.getMsgInput().readObject(pagoDTOClass == null ? pagoDTOClass = loadClass("com.teldalio.gte.pagoonlinecommon.dto.PagoDTO") : pagoDTOClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                // I/O failures while reading the argument are wrapped as UnmarshalException, a
                // RemoteException subtype the caller can handle as a remote failure.
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
    
     catch ( java.lang.ClassNotFoundException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
            // The business call runs outside any try block, so whatever the bean throws propagates
            // out of invoke unchanged, and nothing is written to the response.
            method_return_value = ejbImpl.aplicarPagoOnLine( arg0);
            // Runs only after the bean returns normally and before the result is written; if the
            // bean throws, this line is skipped.
            BasicServerRef.associateTxContext(request, response);
    
    
            try {
                // If writing fails here, the bean method has already returned, and this code does
                // not undo its effects; the caller still receives a MarshalException.
                response.getMsgOutput().writeObject(method_return_value, respuestaPagoDTOClass == null ? respuestaPagoDTOClass = loadClass("com.teldalio.gte.pagoonlinecommon.dto.RespuestaPagoDTO") : respuestaPagoDTOClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
        case 1: {
            String method_return_value;
            PagoOnLineWS ejbImpl;
            String arg0;

            try {
                ejbImpl = (PagoOnLineWS) target;
                // The same cached String class serves both reading the argument and writing the
                // return value in this case.
                arg0 = (String) request.getMsgInput().readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
    
     catch ( java.lang.ClassNotFoundException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
            method_return_value = ejbImpl.foo( arg0);
            BasicServerRef.associateTxContext(request, response);
    
    
            try {
                response.getMsgOutput().writeObject(method_return_value, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
        // Cases 2, 3, 4 and 6 take no arguments, so they read nothing from the request stream
        // before calling the bean.
        case 2: {
            javax.ejb.EJBHome method_return_value;
            javax.ejb.EJBObject ejbImpl;

            ejbImpl = (javax.ejb.EJBObject) target;
    
            method_return_value = ejbImpl.getEJBHome( );
            BasicServerRef.associateTxContext(request, response);
    
            try {
                // The value is written with EJBHome as its declared type, matching what the
                // calling side expects to read for index 2.
                response.getMsgOutput().writeObject(method_return_value, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            }
    
            catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
        case 3: {
            javax.ejb.Handle method_return_value;
            javax.ejb.EJBObject ejbImpl;

            ejbImpl = (javax.ejb.EJBObject) target;
    
            method_return_value = ejbImpl.getHandle( );
            BasicServerRef.associateTxContext(request, response);
    
    
            try {
                response.getMsgOutput().writeObject(method_return_value, handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
        case 4: {
            Object method_return_value;
            javax.ejb.EJBObject ejbImpl;

            ejbImpl = (javax.ejb.EJBObject) target;
    
            method_return_value = ejbImpl.getPrimaryKey( );
            BasicServerRef.associateTxContext(request, response);
    
    
            try {
                // The primary key is written with Object as its declared type, so the reader gets
                // back whatever concrete class the bean returned.
                response.getMsgOutput().writeObject(method_return_value, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
        case 5: {
            boolean method_return_value;
            javax.ejb.EJBObject ejbImpl;
            EJBObject arg0;

            try {
                ejbImpl = (javax.ejb.EJBObject) target;
                arg0 = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
    
     catch ( java.lang.ClassNotFoundException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
            method_return_value = ejbImpl.isIdentical( arg0);
            BasicServerRef.associateTxContext(request, response);
    
    
            // The boolean is written as a primitive through DataOutput, not through writeObject,
            // so the reading side must read a raw boolean for index 5.
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(method_return_value);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
        case 6: {
            javax.ejb.EJBObject ejbImpl;

            ejbImpl = (javax.ejb.EJBObject) target;
    
            // remove has no result, so after the transaction context is associated nothing is
            // written to the output stream.
            ejbImpl.remove( );
            BasicServerRef.associateTxContext(request, response);
            break;
    
        }
    
        case 7: {
            RespuestaReversaDTO method_return_value;
            PagoOnLineWS ejbImpl;
            ReversaDTO arg0;

            try {
                ejbImpl = (PagoOnLineWS) target;
                // Mirrors case 0 for reversals: a ReversaDTO is read in and a RespuestaReversaDTO
                // is written out.
                arg0 = (ReversaDTO) request.getMsgInput().readObject(reversaDTOClass == null ? reversaDTOClass = loadClass("com.teldalio.gte.pagoonlinecommon.dto.ReversaDTO") : reversaDTOClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
    
     catch ( java.lang.ClassNotFoundException ex ) {
                throw new UnmarshalException("error unmarshalling arguments", ex );        
            }
    
            method_return_value = ejbImpl.reversarPagoOnLine( arg0);
            BasicServerRef.associateTxContext(request, response);
    
    
            try {
                response.getMsgOutput().writeObject(method_return_value, respuestaReversaDTOClass == null ? respuestaReversaDTOClass = loadClass("com.teldalio.gte.pagoonlinecommon.dto.RespuestaReversaDTO") : respuestaReversaDTOClass);
            }
    
    
     catch ( java.io.IOException ex ) {
                throw new MarshalException("error marshalling return", ex);
            }
    
            break;
    
        }
    
            default:
                // An unknown index is reported as UnmarshalException, before any argument is read
                // or any bean method is called.
                throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }

        // Returns the same response object it was given, now holding the marshalled result.
        return response;
    }

    
    
    /**
     * Local Invoke cover method
     */
    
    public Object invoke
        (int method_index,
         java.lang.Object[] args,
         java.lang.Object target )throws Exception 
    {

        // Local path: arguments arrive as objects in args and are cast directly. Nothing is
        // marshalled and associateTxContext is not called. Indices 0, 1, 5 and 7 read args[0], so
        // a shorter array throws ArrayIndexOutOfBoundsException, and a wrong element type throws
        // ClassCastException.
        switch ( method_index ) {
        case 0: {
            RespuestaPagoDTO method_return_value;
            PagoOnLineWS ejbImpl;
    
            ejbImpl = (PagoOnLineWS) target;
            method_return_value = ejbImpl.aplicarPagoOnLine( (PagoDTO) args[0]);
            return method_return_value;
        }
    
        case 1: {
            String method_return_value;
            PagoOnLineWS ejbImpl;
    
            ejbImpl = (PagoOnLineWS) target;
            method_return_value = ejbImpl.foo( (String) args[0]);
            return method_return_value;
        }
    
        case 2: {
            javax.ejb.EJBHome method_return_value;
            javax.ejb.EJBObject ejbImpl;
    
            ejbImpl = (javax.ejb.EJBObject) target;
            method_return_value = ejbImpl.getEJBHome( );
            return method_return_value;
        }
    
        case 3: {
            javax.ejb.Handle method_return_value;
            javax.ejb.EJBObject ejbImpl;
    
            ejbImpl = (javax.ejb.EJBObject) target;
            method_return_value = ejbImpl.getHandle( );
            return method_return_value;
        }
    
        case 4: {
            Object method_return_value;
            javax.ejb.EJBObject ejbImpl;
    
            ejbImpl = (javax.ejb.EJBObject) target;
            method_return_value = ejbImpl.getPrimaryKey( );
            return method_return_value;
        }
    
        case 5: {
            boolean method_return_value;
            javax.ejb.EJBObject ejbImpl;
    
            ejbImpl = (javax.ejb.EJBObject) target;
            method_return_value = ejbImpl.isIdentical( (EJBObject) args[0]);
            // The primitive result is boxed because this method returns Object; new Boolean
            // creates a fresh instance on every call.
            return new Boolean(method_return_value);
        }
    
        case 6: {
            javax.ejb.EJBObject ejbImpl;
    
            ejbImpl = (javax.ejb.EJBObject) target;
            // remove is void, so the local path returns null for index 6.
            ejbImpl.remove( );
            // void
            return null;
        }
    
        case 7: {
            RespuestaReversaDTO method_return_value;
            PagoOnLineWS ejbImpl;
    
            ejbImpl = (PagoOnLineWS) target;
            method_return_value = ejbImpl.reversarPagoOnLine( (ReversaDTO) args[0]);
            return method_return_value;
        }
    
            default:
                // The exception type matches the remote path, even though nothing is unmarshalled
                // here.
                throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }

    }

    
    
}
