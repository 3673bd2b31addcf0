/*
 * Reads and writes the attributes and content of a MovilizerRequestAbstract inside an element the
 * caller has already opened, through the JiBX unmarshaller and marshaller interfaces. unmarshal
 * requires an existing instance: it fills attributes while the parser is on the start tag, calls
 * next(), then fills content. marshal writes attributes, closes the start tag and writes content,
 * wrapped in a push and pop of the namespace scope. Opening and closing the enclosing element is
 * left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstract_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, because no position or element name is checked.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null target triggers a JiBXException, since this mapping has no way to create an
		// instance.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequestAbstract");
		} else {
			MovilizerRequestAbstract request = (MovilizerRequestAbstract) obj;
			// The attribute helper must run while the parser is still on the start tag. next()
			// then moves it to the content for the following call.
			MovilizerRequestAbstract withAttributes = MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(request,
					(UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			MovilizerRequestAbstract object = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(withAttributes,
					(UnmarshallingContext) ctx);
			return object;
		}
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Paired with popNamespaces at the end. If a write throws in between, the pop does not
		// happen.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRequestAbstract request = (MovilizerRequestAbstract) obj;
		MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(request, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerRequestAbstract.JiBX_binding_marshal_1_0(request, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Any string other than this exact qualified type name returns false.
		if (!type.equals("{http://bridelin.com/movilizer/v10}:MovilizerRequestAbstract")) {
			return false;
		} else {
			return true;
		}
	}
}
