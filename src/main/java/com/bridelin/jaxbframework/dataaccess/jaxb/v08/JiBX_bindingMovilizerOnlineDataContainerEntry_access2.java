/*
 * Works on the content of a MovilizerOnlineDataContainerEntry when the caller handles the
 * element's tags. Reading first steps past the caller's start tag and then fills content through
 * the class's static unmarshal method. Writing closes the caller's still-open start tag and then
 * writes content. The end tag is never touched here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access2 implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// Compares against the namespace-qualified mapping name only. A null argument throws
		// NullPointerException.
		return !mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerOnlineDataContainerEntry") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always reports presence, leaving tag matching to whoever called this mapping.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// No factory is used here, so a null target always fails.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntry");
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainerEntry inst = (MovilizerOnlineDataContainerEntry)obj;
		// Skips the caller's start tag, so the content methods begin inside the element.
		ctx.next();
		return inst = MovilizerOnlineDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx) ;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerEntry inst = (MovilizerOnlineDataContainerEntry)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Closes the caller's start tag before writing content. Without this, content would be
		// written inside an unfinished tag.
		ctx.closeStartContent();
		MovilizerOnlineDataContainerEntry.JiBX_binding_marshal_1_0(inst, ctx) ;
		ictx.popNamespaces();
	}
}
