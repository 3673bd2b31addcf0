/*
 * Reads and writes the attributes and content of a MovilizerStatusMessage inside an element that
 * the caller has already opened, so this class never handles its start or end tag. Unmarshalling
 * requires an existing instance. Marshalling pushes the factory's namespaces, writes attributes,
 * closes the caller's start tag, writes content, and then pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access2 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerStatusMessage_access2() {
		super();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Always true, so whoever handles the enclosing element decides whether it is present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if (inst == null) {
			// A null obj fails at once with JiBXException; unlike a concrete mapping, this class
			// never creates an instance.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage");
		}
		inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves one parse event past the start tag that the attributes came from, so the content
		// call begins inside the element.
		ctx.next();
		inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag the caller opened; the caller also writes the matching end tag.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String URI) {
		// Returns true only for the exact braced namespace-and-name string; a null URI throws
		// NullPointerException.
		if (!URI
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	}

}
