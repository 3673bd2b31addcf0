/*
 * Maps only the attributes of a MovilizerMoveletAck onto an element whose tag is not opened or
 * matched here, for the JiBX runtime. unmarshal needs an existing object, copies the current tag's
 * attributes into it and advances the parser one event. marshal writes the attributes into a start
 * tag that is already open, then closes the start tag and leaves the element open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access2 implements 
	IUnmarshaller, IMarshaller {

	private static final String[] _namespaces = 
		new String[] {
		"http://bridelin.com/movilizer/v11",
		"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
	};

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Always true: no tag name is checked.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		// No instance is created here, so a null obj fails with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck");
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletAck inst, look;
		inst = (MovilizerMoveletAck) obj;
		look = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps the parser one event past the tag whose attributes were just read.
		ctx.next();

		return look;
	}

	public final void marshal(Object eobj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces(_namespaces[1]);
		MovilizerMoveletAck inst = (MovilizerMoveletAck) eobj;
		MarshallingContext ctx = (MarshallingContext) ictx;

		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The start tag is closed but the element stays open; no end tag is written here.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the namespace in braces, a colon, then the element name.
		if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAck"))
			return false;
		return true;

	}

}
