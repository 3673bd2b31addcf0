/*
 * Handles only the inner part of a MovilizerOnlineDataContainerReply, meaning its attributes and
 * content, inside an element whose tags the caller owns. On input, it reads attributes from the
 * start tag the caller has reached and then steps into the content. On output, it appends to a
 * start tag the caller has already opened and leaves closing the element to the caller. Static
 * binding methods on the data class do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access2 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/** Main object extension name. */
	protected static final String EXTENSION_NAME = "{http://bridelin.com/movilizer/v10}:MovilizerOnlineDataContainerReply";

	/**
	 * {@inheritDoc}
	 */
	public final java.lang.Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply) obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

		if (inst == null) {
			// This mapping cannot create objects, so a missing instance fails here.
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply");
		}
		// Reads attributes from the enclosing start tag where the reader must already sit; next()
		// then moves past it to the content.
		inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
		uctx.next();
		inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(inst, uctx);
		return inst;
	}

	/**
	 * {@inheritDoc}
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply) obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		// The caller's start tag is still open, so attributes are added first and then closed off
		// by closeStartContent; no end tag is emitted.
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, mctx);
		mctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst, mctx);

		ctx.popNamespaces();
	}

	/**
	 * {@inheritDoc}
	 */
	public final boolean isExtension(String mapname) {
		if (!mapname.equals(EXTENSION_NAME)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Always true; without its own element name there is nothing to match.
		return true;
	}
}
