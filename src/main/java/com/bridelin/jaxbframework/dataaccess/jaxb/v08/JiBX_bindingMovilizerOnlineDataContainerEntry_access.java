/*
 * Handles the child content of a MovilizerOnlineDataContainerEntry inside an element whose start
 * tag the caller owns. The entry has no attributes here. Reading steps past the caller's start tag
 * and then fills content. Writing closes the caller's start tag and then writes content, leaving
 * the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// True only for this exact namespace-qualified mapping name. A null argument throws
		// NullPointerException.
		return !mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerOnlineDataContainerEntry") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because this mapping does not check any tag itself.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// This mapping never constructs an entry, so a null target always throws.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry");
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainerEntry inst = (MovilizerOnlineDataContainerEntry)obj;
		// Moves past the caller's start tag before reading content, because the content methods
		// expect to start inside the element.
		ctx.next();
		return inst = MovilizerOnlineDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx) ;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerEntry inst = (MovilizerOnlineDataContainerEntry)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Closes the caller's open start tag. No attributes are added, so the content written next
		// lands inside the element.
		ctx.closeStartContent();
		MovilizerOnlineDataContainerEntry.JiBX_binding_marshal_1_0(inst, ctx) ;
		ictx.popNamespaces();
	}
}
