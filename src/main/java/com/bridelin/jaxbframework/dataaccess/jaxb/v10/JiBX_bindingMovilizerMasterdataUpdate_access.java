/*
 * Abstract JiBX mapping for a MovilizerMasterdataUpdate whose enclosing element is opened and
 * closed by another mapping. Unmarshalling fills a caller-supplied instance first from the current
 * start tag's attributes and then, after stepping past that tag, from the element's child content.
 * Marshalling writes attributes into the open start tag, closes it for content and writes the
 * children, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, since there is no element name of its own to check.
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		// abstract mapping: the instance must be supplied by the caller
		if (inst == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate");
		} 
		// process value and element content unmarshalling for current component object
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		// Steps off the start tag so the content step below begins after it.
		ctx.next();
		// Reads child content; nothing in this method consumes the end tag, which is left for the
		// caller.
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst,ctx);
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Must come between the attribute and content calls, because attributes go into the start
		// tag and children follow it.
		ctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst,ctx);
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// True only for the namespace-qualified type name; a null mapname throws
		// NullPointerException.
		return !mapname.equals("{http://bridelin.com/movilizer/v10}:MovilizerMasterdataUpdate") ? false : true;
	}
}
