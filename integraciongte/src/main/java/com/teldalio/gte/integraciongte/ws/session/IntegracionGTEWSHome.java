/*
 * EJB home for IntegracionGTEWS: create() returns a remote reference, and the two constants hold
 * its JNDI names.
 */
package com.teldalio.gte.integraciongte.ws.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface IntegracionGTEWSHome extends EJBHome{

	final static String COMP_NAME="java:comp/env/ejb/IntegracionGTEWS";
	
	final static String JNDI_NAME="IntegracionGTEWS";
	
    IntegracionGTEWS create() throws CreateException, RemoteException;
}
