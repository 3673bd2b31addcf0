/*
 * Completes the data access layer by adding marshaller and unmarshaller factories to
 * AbstractJaxbDAL, both backed by the shared binding factory that the string constructor obtains.
 * A ready instance is built during class initialisation with a placeholder namespace. If that
 * construction throws, the stack trace is printed and DEFAULT_INSTANCE is left null, so callers
 * must check it before use.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.impl;

import com.bridelin.jaxbframework.MovilizerJaxbException;
import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractJaxbDAL;
import com.bridelin.jaxbframework.dataaccess.jaxb.JaxbDAOMovilizer;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Default implementation of JaxbDAOMovilizer
 *
 *
 */
public class JaxbDAOMovilizerImpl extends AbstractJaxbDAL implements JaxbDAOMovilizer {

	public static final JaxbDAOMovilizerImpl DEFAULT_INSTANCE;
	static {
		JaxbDAOMovilizerImpl i = null;
		try { i = new JaxbDAOMovilizerImpl();}
		catch(Exception e) {e.printStackTrace();}
		DEFAULT_INSTANCE = i;
	}

	public JaxbDAOMovilizerImpl(final String defaultNamespace) throws MovilizerJaxbException {
		super(defaultNamespace);
	}

	public JaxbDAOMovilizerImpl() throws MovilizerJaxbException {
		super("http://bridelin.com/movilizer/unknown");
	}

	@Override
	public IMarshallingContext createMarshaller() throws MovilizerJaxbException{
		// Returns a new context on every call; any creation failure is wrapped with a fixed
		// message.
		try{return _jaxbContext.createMarshallingContext();}
		catch(final Exception e){throw new MovilizerJaxbException("Could not create Marshaller",e);}
	}

	@Override
	public IUnmarshallingContext createUnmarshaller() throws MovilizerJaxbException{
		// Like createMarshaller, this returns a new context on every call and wraps failures.
		try{return _jaxbContext.createUnmarshallingContext();}
		catch(final Exception e){throw new MovilizerJaxbException("Could not create Unmarshaller",e);}
	}

}
