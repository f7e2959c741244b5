package weblogic.ejb20.interfaces;

/**
 * Stand-in del servidor de aplicaciones: el estado de metodo que el contenedor fija en cada bean.
 */
public interface WLEnterpriseBean {

	public int __WL_getMethodState();

	public void __WL_setMethodState(int estado);
}
