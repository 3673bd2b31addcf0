/*
 * Reads and writes the attributes of a MovilizerMoveletAck on an element whose tag the caller
 * handles, so it acts as an abstract mapping. Unmarshalling fills an instance the caller must
 * supply and then moves the parser on. Marshalling writes attributes into a start tag the caller
 * has opened and then closes that tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access2 implements IUnmarshaller, IMarshaller {
	

	
	/**
	 * Always true, because this mapping does not own an element name it could check for.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}
	
	/**
	 * A null obj throws, since no instance is created here. Otherwise the attributes are read from
	 * the current start tag before next() moves past it, and no child content is read.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj != null) {
			obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			return obj;
		}
		throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck");
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAck)obj, (MarshallingContext)ctx);((MarshallingContext)ctx).closeStartContent();
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String type) {
		// A null type throws NullPointerException. Only this exact type-name string matches.
		if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerMoveletAck")) return false;
		return true;
	}
}
