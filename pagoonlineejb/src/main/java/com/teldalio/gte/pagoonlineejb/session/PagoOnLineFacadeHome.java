package com.teldalio.gte.pagoonlineejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home used to obtain the facade. COMP_NAME is the environment reference for lookups from
 * inside a component; JNDI_NAME is the global name.
 */
public interface PagoOnLineFacadeHome
    extends EJBHome
{
    /**
     * String representando el nombre del componente.
     */
    public static String COMP_NAME = "java:comp/env/ejb/PagoOnLineFacade";

    /**
     * String representando el nombre JNDI.
     */
    public static String JNDI_NAME = "PagoOnLineFacade";

    /**
     * Crea un objeto remoto.
     */
    public PagoOnLineFacade create()
        throws CreateException, RemoteException;
}
