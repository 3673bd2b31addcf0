/*
 * Handles the attributes of a MovilizerOnlineDataContainerEntryIndex for an element whose start
 * tag the caller owns. It fills or writes attributes only and never opens or matches a tag name.
 * Because of this, the caller must already be positioned on the tag or have opened it, and must
 * handle the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access2 implements IUnmarshaller,
		IMarshaller
{
	public final boolean isExtension(String mapping) {
		// Matches only the exact namespace-qualified mapping name. A null argument throws
		// NullPointerException.
		return !mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerOnlineDataContainerEntryIndex") ? false : true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, since this mapping checks no tag itself and relies on the caller's
		// positioning.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// Cannot create an instance, so a null target always fails with this exception.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerOnlineDataContainerEntryIndex");
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainerEntryIndex inst = (MovilizerOnlineDataContainerEntryIndex)obj;
		inst = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(inst, ctx) ;
		// Advances past the start tag whose attributes were just read. Without it, the caller
		// would stay on the same tag.
		ctx.next();
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerEntryIndex inst = (MovilizerOnlineDataContainerEntryIndex)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerOnlineDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(inst, ctx) ;
		// Closes the caller's start tag with content still allowed, leaving the end tag to the
		// caller.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
