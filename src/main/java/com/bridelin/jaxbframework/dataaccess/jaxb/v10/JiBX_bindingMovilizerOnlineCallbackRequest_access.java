/*
 * Converts a MovilizerOnlineCallbackRequest to and from its own XML element in the v10 namespace
 * for the JiBX runtime. unmarshal steps through the start tag, attributes, content and end tag in
 * order and hands each part to static binding methods on MovilizerOnlineCallbackRequest. marshal
 * writes the same parts in the same order. The runtime picks this handler through isExtension by
 * mapping name, or through isPresent by the element at the reader.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineCallbackRequest_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/** Main object extension name. */
	protected static final String EXTENSION_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineCallbackRequest";

	/**
	 * {@inheritDoc}
	 */
	public final java.lang.Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		MovilizerOnlineCallbackRequest inst = (MovilizerOnlineCallbackRequest) obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

		if (inst == null) {
			// A null obj asks for a new object; otherwise the supplied instance is filled in
			// place.
			inst = MovilizerOnlineCallbackRequest.JiBX_binding_newinstance_1_0(inst, uctx);
		}

		uctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");
		// Attributes can only be read while the reader sits on the start tag, so this must come
		// before parsePastStartTag.
		inst = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
		uctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");
		inst = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshal_1_0(inst, uctx);
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");

		return inst;
	}

	/**
	 * {@inheritDoc}
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineCallbackRequest inst = (MovilizerOnlineCallbackRequest) obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		// Opens the start tag in namespace index 10 of the set just pushed and binds that index to
		// an empty prefix, so it becomes the default namespace here.
		mctx.startTagNamespaces(10, "MovilizerOnlineCallbackRequest", new int[] {10}, new String[] {""});
		MovilizerOnlineCallbackRequest.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Every attribute must be written before this call, because it ends the start tag.
		mctx.closeStartContent();
		MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(inst, mctx);
		mctx.endTag(10, "MovilizerOnlineCallbackRequest");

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
		// True only when the reader is at a start tag with this namespace and name.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");
	}
}
