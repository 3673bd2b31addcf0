/*
 * Reads and writes the attributes of a MovilizerMoveletAck whose element tag is handled by the
 * caller, as an abstract mapping. unmarshal fills a supplied instance from the current start tag's
 * attributes and then steps past that tag, reading no content. marshal writes the attributes into
 * the start tag the caller has opened and closes it for content. The end tag is left to the caller
 * in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Always true; the caller decides whether the element is present.
	 */
	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object _obj, IUnmarshallingContext context) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)context;
		MovilizerMoveletAck obj = null;
		// No instance is created here, so a null object fails with a JiBXException.
		if (_obj == null) throw new JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck");
		else obj = (MovilizerMoveletAck)_obj;
		obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		// Steps past the start tag; there is no child content to read, and the end tag stays for
		// the caller.
		ctx.next();
		return obj;
	}
	
	public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)context;
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAck obj = (MovilizerMoveletAck)object;
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(obj, ctx);
		// Ends the start tag with ">" without closing the element, so the caller can write the end
		// tag.
		ctx.closeStartContent();
		
		context.popNamespaces();
	}

    public final boolean isExtension(String name) {
        // True only for the braced namespace-plus-name form.
        if(name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletAck")) return true;
        return false;
    }
}
