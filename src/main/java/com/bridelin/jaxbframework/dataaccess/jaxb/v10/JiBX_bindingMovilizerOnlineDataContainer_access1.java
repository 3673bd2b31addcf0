/*
 * Converts a MovilizerOnlineDataContainer to and from its own element in the v10 namespace for the
 * JiBX runtime. There is no attribute step: unmarshal passes the start tag, reads the content
 * through the data class's static binding method, and consumes the end tag. marshal writes an
 * empty start tag, the content and the end tag. isExtension matches the class-name mapping string,
 * and isPresent checks the element at the reader.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineDataContainer_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/** Main object extension name. */
	protected static final String EXTENSION_NAME = "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer";

	/**
	 * {@inheritDoc}
	 */
	public final java.lang.Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer) obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

		if (inst == null) {
			// A null obj leads to a new object; a supplied one is filled in place.
			inst = MovilizerOnlineDataContainer.JiBX_binding_newinstance_1_0(inst, uctx);
		}

		// Unlike the attribute-reading variants, this does not first call parseToStartTag, so the
		// reader is expected to be at this start tag already.
		uctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainer");
		inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, uctx);
		// Leaves the reader after the end tag for the caller.
		uctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainer");

		return inst;
	}

	/**
	 * {@inheritDoc}
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer) obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		// Opens the element under namespace index 10 and binds that index to an empty prefix, so
		// it becomes the default namespace.
		mctx.startTagNamespaces(10, "MovilizerOnlineDataContainer", new int[] {10}, new String[] {""});
		// The start tag is closed right away because no attributes are written for this type.
		mctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, mctx);
		mctx.endTag(10, "MovilizerOnlineDataContainer");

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
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerOnlineDataContainer");
	}
}
