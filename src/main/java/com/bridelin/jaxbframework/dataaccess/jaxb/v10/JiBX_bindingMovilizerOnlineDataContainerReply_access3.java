/*
 * Reads and writes a MovilizerOnlineDataContainerReply as its own element in the v10 namespace
 * through the JiBX runtime. On input, the reader is taken to the start tag, attributes are read,
 * the reader moves past the tag, the content is read, and the end tag is consumed. On output, the
 * same pieces are written in the same order. Static methods on the data class do the per-field
 * work, and isExtension and isPresent let the runtime choose this handler.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access3 implements org.jibx.runtime.IUnmarshaller,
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
			// Builds a new object when none is supplied; otherwise the supplied one is updated.
			inst = MovilizerOnlineDataContainerReply.JiBX_binding_newinstance_1_0(inst, uctx);
		}

		// Brings the reader to this element's start tag before any field is read.
		uctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");
		// Must run before parsePastStartTag, because the attributes belong to the start tag the
		// reader is on.
		inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshalAttr_1_0(inst, uctx);
		uctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");
		inst = MovilizerOnlineDataContainerReply.JiBX_binding_unmarshal_1_0(inst, uctx);
		// Consumes the end tag so the reader is positioned after this element.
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

		// Starts the element under namespace index 10 and declares that index with an empty
		// prefix, so it becomes the default namespace.
		mctx.startTagNamespaces(10, "MovilizerOnlineDataContainerReply", new int[] {10}, new String[] {""});
		MovilizerOnlineDataContainerReply.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Closes the start tag, after which no attribute can be added.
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
		// Checks that the reader is at a start tag with this namespace and name.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainerReply");
	}
}
