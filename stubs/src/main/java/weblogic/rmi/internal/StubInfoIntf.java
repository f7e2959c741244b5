package weblogic.rmi.internal;

/**
 * Stand-in del servidor de aplicaciones: un stub que sabe a que objeto apunta.
 */
public interface StubInfoIntf {

	public StubInfo getStubInfo();
}
