/*
 * Reads and writes a MovilizerOnlineCallbackRequest as a standalone element in the v10 namespace,
 * using the JiBX runtime contexts. Parsing moves from the start tag through attributes and content
 * to the end tag, and each piece is filled by static binding methods on the data class. Writing
 * mirrors that order. isExtension answers by exact mapping name, and isPresent answers by the
 * element at the current reader position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineCallbackRequest_access1 implements org.jibx.runtime.IUnmarshaller,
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
			// With no instance given, a new one is created; a non-null obj is updated in place.
			inst = MovilizerOnlineCallbackRequest.JiBX_binding_newinstance_1_0(inst, uctx);
		}

		uctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");
		// Runs while the reader is still on the start tag, since that is the only point where its
		// attributes are reachable.
		inst = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
		uctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");
		inst = MovilizerOnlineCallbackRequest.JiBX_binding_unmarshal_1_0(inst, uctx);
		// Consumes the matching end tag so the caller resumes after this element.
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

		// Writes the start tag under namespace index 10 and declares that index with an empty
		// prefix, which makes it the default namespace for the element.
		mctx.startTagNamespaces(10, "MovilizerOnlineCallbackRequest", new int[] {10}, new String[] {""});
		MovilizerOnlineCallbackRequest.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Attributes go in before this point because closing the start tag ends the attribute
		// list.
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
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineCallbackRequest");
	}
}
