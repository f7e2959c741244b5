/*
 * Local EJB view with no business methods, created through PagoOnLineFacadeLocalHome.create().
 */
package com.teldalio.gte.pagoonlineejb.session;

import javax.ejb.EJBLocalObject;

/**
 * Callers get only the inherited EJBLocalObject methods, such as remove and isIdentical.
 */
public interface PagoOnLineFacadeLocal
    extends EJBLocalObject
{
    // No hay metodos
}
