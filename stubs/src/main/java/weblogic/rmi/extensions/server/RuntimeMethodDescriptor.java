package weblogic.rmi.extensions.server;

/**
 * Stand-in del servidor de aplicaciones: descriptor de un metodo remoto que un stub pasa al cable.
 */
public interface RuntimeMethodDescriptor {
}
