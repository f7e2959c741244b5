package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.Server;
import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.ejb20.internal.StatelessEJBHome;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

/**
 * Stand-in del servidor de aplicaciones: el cable dentro de la VM. Nombra un objeto del servidor (un
 * home o un EOImpl) por su numero. Cada llamada pasa los argumentos y la respuesta serializados por
 * el esqueleto _WLSkel del objeto, o por reflexion cuando el objeto no tiene esqueleto.
 */
public final class ReferenciaRemota implements RemoteReference, Serializable {

	private static final long serialVersionUID = 1L;

	private static final List objetos = new ArrayList();

	private static final Map numeros = new IdentityHashMap();

	private final int numero;

	private final Class[] interfaces;

	private ReferenciaRemota(int numero, Class[] interfaces) {
		this.numero = numero;
		this.interfaces = interfaces;
	}

	private static synchronized int registrar(Object servidor) {
		Integer numero = (Integer) numeros.get(servidor);
		if (numero == null) {
			numero = Integer.valueOf(objetos.size());
			objetos.add(servidor);
			numeros.put(servidor, numero);
		}
		return numero.intValue();
	}

	private static synchronized Object objeto(int numero) {
		return objetos.get(numero);
	}

	/**
	 * El _814_WLStub de un objeto del servidor, o null si su clase no tiene stub.
	 */
	public static Object vistaCliente(Object servidor) {
		Class clase = servidor.getClass();
		Class claseStub = Server.cargar(clase, clase.getName() + "_814_WLStub");
		if (claseStub == null) {
			return null;
		}
		Class[] interfaces = servidor instanceof StatelessEJBObject
				? new Class[] { Server.interfaz(clase, EJBObject.class), BaseEJBObjectIntf.class }
				: new Class[] { Server.interfaz(clase, EJBHome.class), RemoteHome.class };
		try {
			return claseStub.getConstructor(StubInfo.class).newInstance(
					new StubInfo(new ReferenciaRemota(registrar(servidor), interfaces), interfaces));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No se pudo crear " + claseStub.getName(), e);
		}
	}

	/**
	 * Lo que viaja por el cable en lugar de un objeto del servidor: su stub, o una ficha que se lee
	 * como el mismo objeto de esta VM.
	 */
	public static Object paraCable(Object objeto) {
		if (!(objeto instanceof StatelessEJBObject || objeto instanceof StatelessEJBHome)) {
			return objeto;
		}
		Object vista = vistaCliente(objeto);
		return vista != null ? vista : new Ficha(registrar(objeto));
	}

	/**
	 * El objeto del servidor al que apunta un stub; cualquier otro objeto, tal cual.
	 */
	public static Object objetivo(Object vista) {
		if (vista instanceof StubInfoIntf) {
			return objeto(((ReferenciaRemota) ((StubInfoIntf) vista).getStubInfo().getRemoteRef()).numero);
		}
		return vista;
	}

	public Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] args, Method metodo) throws Throwable {
		Object objetivo = objeto(numero);
		ByteArrayOutputStream peticion = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(peticion);
		for (int i = 0; i < args.length; i++) {
			salida.writeObject(args[i]);
		}
		salida.close();
		InboundRequest request = new InboundRequest(peticion.toByteArray());
		OutboundResponse response = new OutboundResponse();
		Class tipo = metodo.getReturnType();
		Class claseEsqueleto = Server.cargar(objetivo.getClass(), objetivo.getClass().getName() + "_WLSkel");
		if (claseEsqueleto != null) {
			((Skeleton) claseEsqueleto.getDeclaredConstructor().newInstance()).invoke(indice(metodo), request, response, objetivo);
		} else {
			Object[] recibidos = new Object[args.length];
			for (int i = 0; i < args.length; i++) {
				recibidos[i] = request.readObject();
			}
			try {
				response.writeObject(objetivo.getClass().getMethod(metodo.getName(), metodo.getParameterTypes()).invoke(objetivo, recibidos));
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
			tipo = Object.class;
		}
		ObjectInputStream respuesta = new ObjectInputStream(new ByteArrayInputStream(response.bytes()));
		if (tipo == void.class) {
			return null;
		}
		return tipo == boolean.class ? Boolean.valueOf(respuesta.readBoolean()) : respuesta.readObject();
	}

	/**
	 * El numero del metodo entre los de las interfaces del stub.
	 */
	private int indice(Method metodo) {
		Method[] metodos = Utilities.getRemoteRMIMethods(interfaces);
		for (int i = 0; i < metodos.length; i++) {
			if (metodos[i].getName().equals(metodo.getName())
					&& Arrays.equals(metodos[i].getParameterTypes(), metodo.getParameterTypes())) {
				return i;
			}
		}
		return -1;
	}

	public String toString() {
		return "objeto " + numero + " del servidor";
	}

	/**
	 * Un objeto del servidor sin stub, tal como viaja por el cable.
	 */
	private static final class Ficha implements Serializable {

		private static final long serialVersionUID = 1L;

		private final int numero;

		Ficha(int numero) {
			this.numero = numero;
		}

		private Object readResolve() {
			return objeto(numero);
		}
	}
}
