/*
 * Reads and writes the attributes of a MovilizerMoveletDelete where the enclosing element tag is
 * handled by the caller. Unmarshalling works only on an instance the caller supplies: it reads the
 * attributes from the current start tag and moves the parser forward. Marshalling writes the
 * attributes into the caller's open start tag, then closes that tag for content and writes nothing
 * inside it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access2 implements IUnmarshaller, IMarshaller {
	

	
	/**
	 * Returns true unconditionally, as there is no element name here to test.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * A null obj throws, because this mapping never creates instances. next() advances past the
	 * start tag once the attributes are read.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj != null) {
			obj = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDelete)obj, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			return obj;
		}
		throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete");
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDelete)obj, (MarshallingContext)ctx);((MarshallingContext)ctx).closeStartContent();
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String type) {
		// A null type throws NullPointerException. Only this exact type-name string matches.
		if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerMoveletDelete")) return false;
		return true;
	}
}
