/*
 * Abstract JiBX mapping for the attributes of a MovilizerMasterdataError carried on an element
 * opened elsewhere. Unmarshalling needs the caller's instance, fills it from the current start tag
 * and advances the parser. Marshalling adds the attributes to an already started tag and closes it
 * for content, with no end tag written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access2 implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// No element name is tested, so this reports present in every position.
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// extract the typecast context and current instance
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		// abstract mapping: the instance must be supplied by the caller
		if (inst == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError");
		} 
		// process value and element content unmarshalling for current component object
		inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		// Advances past the start tag; any content and the end tag remain for the caller to
		// consume.
		ctx.next();
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Leaves the element open for content; the end tag must come from the caller.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// Compares against the namespace-qualified type name; a null mapname throws
		// NullPointerException.
		return !mapname.equals("{http://bridelin.com/movilizer/v10}:MovilizerMasterdataError") ? false : true;
	}
}
