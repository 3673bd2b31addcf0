/*
 * Fills and writes the attributes and content of a MovilizerOnlineDataContainerReply whose
 * surrounding element belongs to the caller. This class never reads or writes that element's start
 * or end tag: unmarshal starts on a start tag the caller has already reached, and marshal adds to
 * a start tag the caller has already opened. Field work goes to static binding methods on the data
 * class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access implements org.jibx.runtime.IUnmarshaller,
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
			// No object is created here, so a null instance is rejected.
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply");
		}
		// The reader must already be on the enclosing start tag; its attributes are read, and then
		// next() moves on to the content.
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

		// Attributes are added to the start tag the caller left open, so they must come before
		// closeStartContent; no end tag is written here.
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, mctx);
		mctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst, mctx);

		ctx.popNamespaces();
	}

	/**
	 * {@inheritDoc}
	 */
	public final boolean isExtension(String mapname) {
		// Only the exact namespace-qualified name string matches; a null mapname throws
		// NullPointerException.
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
		// Always true, because this mapping has no element name of its own to test.
		return true;
	}
}
