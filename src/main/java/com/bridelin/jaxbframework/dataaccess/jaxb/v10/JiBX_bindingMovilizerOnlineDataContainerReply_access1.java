/*
 * Converts a MovilizerOnlineDataContainerReply to and from its own element in the v10 namespace
 * for the JiBX runtime. unmarshal moves through the start tag, attributes, content and end tag in
 * that order, and static binding methods on MovilizerOnlineDataContainerReply fill each part.
 * marshal emits the tag, attributes and content in the same sequence. isExtension selects this
 * handler by its class-name mapping string, and isPresent selects it by the element at the reader.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/** Main object extension name. */
	protected static final String EXTENSION_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainerReply";

	/**
	 * {@inheritDoc}
	 */
	public final java.lang.Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply) obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

		if (inst == null) {
			// A null obj triggers creation of a new object; otherwise the given one is filled.
			inst = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(inst, uctx);
		}

		// Advances the reader to this element's start tag before anything is read.
		uctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");
		// Attributes are taken while the reader is still on the start tag; after parsePastStartTag
		// they can no longer be read.
		inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
		uctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");
		inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(inst, uctx);
		// Leaves the reader after the element's end tag for the caller.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");

		return inst;
	}

	/**
	 * {@inheritDoc}
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainerReply inst = (MovilizerOnlineDataContainerReply) obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		// Opens the element in namespace index 10 of the set pushed above, bound to an empty
		// prefix so it becomes the default namespace.
		mctx.startTagNamespaces(10, "MovilizerOnlineDataContainerReply", new int[] {10}, new String[] {""});
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Ends the start tag, so every attribute must be written before it.
		mctx.closeStartContent();
		MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst, mctx);
		mctx.endTag(10, "MovilizerOnlineDataContainerReply");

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
		// True only if the reader is at a start tag with this namespace and name.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");
	}
}
