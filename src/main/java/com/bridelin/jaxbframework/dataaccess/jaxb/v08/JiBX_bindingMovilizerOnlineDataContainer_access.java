/*
 * Handles the attributes and content of a MovilizerOnlineDataContainer inside an element whose
 * start tag the caller owns. Reading takes attributes from the current start tag, steps past it
 * and then fills content. Writing adds attributes to the open start tag, closes it and writes
 * content. Both directions use the class's static attribute and content methods, and the end tag
 * is left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// True only for this exact namespace-qualified mapping name. A null argument throws
		// NullPointerException.
		return !mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerOnlineDataContainer") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because the caller is responsible for being on the right tag.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// This mapping never creates a container, so a null target always throws.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainer");
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
		// Attributes come first because they can only be read while the parser is still on the
		// start tag.
		inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx) ;
		// Steps past the start tag between the attribute and content phases.
		ctx.next();
		return inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx) ;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Attributes are written into the caller's open start tag before it is closed.
		MovilizerOnlineDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx) ;
		// Closes the start tag so that the content written next goes inside the element.
		ctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, ctx) ;
		ictx.popNamespaces();
	}
}
