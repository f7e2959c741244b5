/*
 * Home interface through which clients obtain a PagoOnLineWS: create() returns the remote
 * reference, and the two constants hold the names it is looked up under.
 */
package com.teldalio.gte.pagoonlinews.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Iterface home del BC WS.
 * 
 */
public interface PagoOnLineWSHome extends EJBHome {
	
	public static final String COMP_NAME="java:comp/env/ejb/PagoOnLineWS";
	public static final String JNDI_NAME="PagoOnLineWS";

	PagoOnLineWS create() throws RemoteException, CreateException;
}
