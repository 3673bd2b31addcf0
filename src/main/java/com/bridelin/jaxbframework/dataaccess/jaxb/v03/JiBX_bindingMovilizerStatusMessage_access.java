/*
 * Reads and writes the attributes and content of a MovilizerStatusMessage without any tags of its
 * own, so the caller opens and closes the enclosing element. Unmarshalling needs an object to be
 * supplied, and fills it first from attributes and then from child content. Marshalling writes the
 * attributes, closes the start tag that the caller left open and writes the content, all between a
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Always true, since there is no tag of its own to check for.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerStatusMessage inst =
				(MovilizerStatusMessage)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (inst == null) {
			// abstract mapping, the caller has to supply the instance
			throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
					"com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage");
		} else {
			inst =
					MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst,
					ctx);
			// Moves past the start tag whose attributes were just read, so that content reading
			// begins at the first child.
			ctx.next();
			inst =
					MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst,
					ctx);
		}
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst =
				(MovilizerStatusMessage)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst,
				ctx);
		// Closes a start tag that the caller opened, so marshal works only while such a tag is
		// open.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst,
				ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String s) {
		// Matches a namespace-qualified type name written in braces, not a Java class name.
		if (!s.equals("{http://bridelin.com/movilizer/v3}:MovilizerStatusMessage")) {
			return false;
		}
		return true;
	}
}
