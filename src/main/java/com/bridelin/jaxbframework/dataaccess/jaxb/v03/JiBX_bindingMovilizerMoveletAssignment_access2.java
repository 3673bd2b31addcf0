/*
 * Abstract mapping for MovilizerMoveletAssignment attributes and content, used where the
 * surrounding element's tag is handled by the caller. On input it fills a caller-supplied
 * instance: attributes first, then next() past the start tag, then the children. On output it
 * writes the attributes into an already open tag, closes that tag for content and writes the
 * children, with no end tag of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller, IMarshaller {
	

	
	/**
	 * Always true, because this mapping does not own an element name it could test.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * Throws when obj is null, since no instance is created here. The object returned by the
	 * content step is the result.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj != null) {
			obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignment)obj, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((MovilizerMoveletAssignment)obj, (UnmarshallingContext)ctx);
		}
		throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAssignment");
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// closeStartContent must follow the attributes, because once the tag is closed no more
		// attributes can be added.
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
