/*
 * Reads and writes the child content of a MovilizerOnlineDataContainer inside an element whose
 * tags the caller owns, as an abstract JiBX mapping with no attributes. Neither method opens or
 * closes a tag, so the caller must already be on, or have written, the element's start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract MovilizerOnlineDataContainer mapping.
 *
 */
public class JiBX_bindingMovilizerOnlineDataContainer_access implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String uri) {
		return uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerOnlineDataContainer");
	}

	/**
	 * Always true, so a presence check never stops unmarshal, and the caller decides when this
	 * mapping applies.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	/**
	 * A null object fails with a JiBXException, because no instance is created here. next() steps
	 * past the caller's current start tag before the content is read, and the end tag is left to
	 * the caller.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainer castobj = (MovilizerOnlineDataContainer)obj;
		if (castobj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer");
		}
		ctx.next();
		castobj = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(castobj, ctx);
		return castobj;
	}

	/**
	 * No attributes are written, so closeStartContent ends the caller's already open start tag at
	 * once. The caller also writes the end tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer castobj = (MovilizerOnlineDataContainer)obj;
		ctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(castobj, ctx);
		ctx.popNamespaces();
	}
}
