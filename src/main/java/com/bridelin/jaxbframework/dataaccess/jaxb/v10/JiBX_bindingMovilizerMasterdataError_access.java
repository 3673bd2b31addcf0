/*
 * Handles the attributes of a MovilizerMasterdataError carried on an element that another mapping
 * has already opened, as an abstract JiBX mapping. Unmarshalling fills a caller-supplied instance
 * from the current start tag's attributes and steps the parser on. Marshalling writes the
 * attributes into an open start tag and closes it for content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access implements
		IUnmarshaller, IMarshaller {
	// implementation of IUnmarshaller interface
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because this mapping has no element name of its own to test for.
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
		// Moves the parser off the start tag whose attributes were just read; the remaining
		// content and the end tag are left for the caller.
		ctx.next();
		    return inst;
	}
	// implementation of IMarshaller interface
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataError inst = (MovilizerMasterdataError) obj;
		MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Closes the start tag with content expected rather than as empty, so the caller can add
		// children and must write the end tag.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
	public final boolean isExtension(String mapname) {
		// Matches the namespace-qualified type name rather than a class name; a null mapname
		// throws NullPointerException.
		return !mapname.equals("{http://bridelin.com/movilizer/v10}:MovilizerMasterdataError") ? false : true;
	}
}
