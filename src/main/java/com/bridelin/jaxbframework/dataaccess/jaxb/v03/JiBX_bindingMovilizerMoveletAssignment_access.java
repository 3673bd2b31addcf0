/*
 * Abstract mapping for MovilizerMoveletAssignment that handles the attributes and child content of
 * an element whose tag belongs to the caller. unmarshal needs a supplied instance: it reads the
 * attributes from the current start tag, steps past that tag, then reads the content. marshal
 * writes the attributes into the caller's open start tag, closes it for content and writes the
 * content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access implements IUnmarshaller, IMarshaller {
	

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * A null obj throws, because an abstract mapping never creates the instance itself.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj != null) {
			obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignment)obj, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			// Content is read only after next() has moved off the start tag, so the attribute,
			// next and content steps must keep this order.
			return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((MovilizerMoveletAssignment)obj, (UnmarshallingContext)ctx);
		}
		throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment");
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAssignment)obj, (MarshallingContext)ctx);((MarshallingContext)ctx).closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0((MovilizerMoveletAssignment)obj, (MarshallingContext)ctx);
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String type) {
		// A null type throws NullPointerException. Only this exact type-name string matches.
		if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerMoveletAssignment")) return false;
		return true;
	}
}
