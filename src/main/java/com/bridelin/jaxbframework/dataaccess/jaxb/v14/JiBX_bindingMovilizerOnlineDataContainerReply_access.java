/*
 * Reads and writes the attributes and content of a MovilizerOnlineDataContainerReply inside an
 * element whose tags the caller owns, as an abstract JiBX mapping. Neither method opens or closes
 * the element's tags, so this mapping works only when the caller has already positioned the parser
 * or opened the start tag.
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
 * JiBX marshaller and unmarshaller for the abstract MovilizerOnlineDataContainerReply mapping.
 *
 */
public class JiBX_bindingMovilizerOnlineDataContainerReply_access implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String uri) {
		return uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerOnlineDataContainerReply");
	}

	/**
	 * Always true, so a presence check never stops unmarshal, and the caller decides when this
	 * mapping applies.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	/**
	 * A null object fails with a JiBXException, because this mapping never creates instances.
	 * Attributes are read on the caller's current start tag, next() then steps past it before the
	 * content is read, and the end tag is left to the caller.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerOnlineDataContainerReply castobj = (MovilizerOnlineDataContainerReply)obj;
		if (castobj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply");
		}
		castobj = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(castobj, ctx);
		ctx.next();
		castobj = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(castobj, ctx);
		return castobj;
	}

	/**
	 * Assumes the caller has already opened the start tag, so attributes land on it before
	 * closeStartContent. No endTag follows, because closing the element is the caller's job.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply castobj = (MovilizerOnlineDataContainerReply)obj;
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(castobj, ctx);
		ctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(castobj, ctx);
		ctx.popNamespaces();
	}
}
