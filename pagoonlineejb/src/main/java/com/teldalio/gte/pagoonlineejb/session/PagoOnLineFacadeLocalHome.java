package com.teldalio.gte.pagoonlineejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home; its names end in "Local" so they stay distinct from the remote bindings. create()
 * omits RemoteException because local calls are in-process.
 */
public interface PagoOnLineFacadeLocalHome
    extends EJBLocalHome
{
    /**
     * String representando el nombre del componente.
     */
    public static String COMP_NAME = "java:comp/env/ejb/PagoOnLineFacadeLocal";

    /**
     * String representando el nombre JNDI.
     */
    public static String JNDI_NAME = "PagoOnLineFacadeLocal";

    /**
     * Crea un objeto local.
     */
    public PagoOnLineFacadeLocal create()
        throws CreateException;
}
