/*
 * Fills and writes only the child content of a MovilizerOnlineDataContainer inside an element
 * whose tags the caller handles. No attributes are read or written. unmarshal steps past the start
 * tag the caller has reached and reads the content, and marshal closes the caller's open start tag
 * and writes the content. Static binding methods on the data class handle the fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerOnlineDataContainer_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	/** Main object extension name. */
	protected static final String EXTENSION_NAME = "{http://bridelin.com/movilizer/v10}:MovilizerOnlineDataContainer";

	/**
	 * {@inheritDoc}
	 */
	public final java.lang.Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer) obj;
		org.jibx.runtime.impl.UnmarshallingContext uctx = (org.jibx.runtime.impl.UnmarshallingContext) ctx;

		if (inst == null) {
			// Nothing is created here, so a null instance is refused.
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer");
		}
		// Steps past the enclosing start tag without reading any attributes, then reads the
		// content.
		uctx.next();
		inst = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(inst, uctx);
		return inst;
	}

	/**
	 * {@inheritDoc}
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerOnlineDataContainer inst = (MovilizerOnlineDataContainer) obj;
		org.jibx.runtime.impl.MarshallingContext mctx = (org.jibx.runtime.impl.MarshallingContext) ctx;

		// Ends the start tag the caller opened, with nothing added; the caller writes the end tag.
		mctx.closeStartContent();
		MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(inst, mctx);

		ctx.popNamespaces();
	}

	/**
	 * {@inheritDoc}
	 */
	public final boolean isExtension(String mapname) {
		// Only the exact namespace-qualified string matches; a null mapname throws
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
		// Always true, as there is no element name of its own to check.
		return true;
	}
}
