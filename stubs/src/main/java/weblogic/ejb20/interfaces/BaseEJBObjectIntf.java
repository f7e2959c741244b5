package weblogic.ejb20.interfaces;

/**
 * Stand-in del servidor de aplicaciones: marca de la vista cliente de un objeto EJB. No tiene
 * metodos, para no mover la numeracion de los stubs.
 */
public interface BaseEJBObjectIntf {
}
