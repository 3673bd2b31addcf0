/*
 * Fills and writes the attributes and child content of a MovilizerQuestion whose surrounding
 * element belongs to the caller, delegating every step to static binding methods on
 * MovilizerQuestion. Reading and writing both work on an existing object, and isPresent always
 * answers true.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2 implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		// Matches the namespace-qualified name string exactly; any other map name, the class name
		// included, returns false.
		if (!mapName.equals("{http://bridelin.com/movilizer/v10}:MovilizerQuestion")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			// No instance is created here, so passing null ends unmarshalling with this exception.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion");
		}
		MovilizerQuestion question = (MovilizerQuestion) obj;
		question = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(question,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		// next() moves the parser one event on from the attributes before the child content is
		// read.
		question = MovilizerQuestion.JiBX_binding_unmarshal_1_0(question,
				(UnmarshallingContext) ctx);
		return question;
	}

	public final void marshal(Object obj, IMarshallingContext xctx)
			throws JiBXException {
		xctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerQuestion question = (MovilizerQuestion) obj;
		// Attributes must be written before closeStartContent closes the start tag the caller
		// opened.
		MovilizerQuestion.JiBX_binding_marshalAttr_1_0(question,
				(MarshallingContext) xctx);
		((MarshallingContext) xctx).closeStartContent();
		MovilizerQuestion.JiBX_binding_marshal_1_0(question,
				(MarshallingContext) xctx);
		xctx.popNamespaces();
	}
}
