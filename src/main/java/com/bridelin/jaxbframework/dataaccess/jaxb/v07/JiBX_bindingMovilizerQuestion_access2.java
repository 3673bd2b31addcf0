/*
 * Reads and writes the attributes and content of a MovilizerQuestion inside an element whose start
 * and end tags are handled by the caller. unmarshal fills the instance the caller passes in: it
 * reads attributes at the current start tag, steps past that tag and reads the content, but leaves
 * the end tag unread. marshal writes attributes into a start tag the caller has already opened,
 * closes that start tag and writes the content, without writing an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX abstract mapping for <code>MovilizerQuestion</code>; the instance
 * must be supplied by the caller.
 */
public class JiBX_bindingMovilizerQuestion_access2 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Returns true at any parse position, because this mapping checks for no element of its own.
	 */
	public final boolean isPresent(final IUnmarshallingContext ictx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
			throws JiBXException {
		// This mapping never creates an instance, so a null target fails with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion");
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerQuestion inst = (MovilizerQuestion) obj;
		inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Steps past the start tag once its attributes are read, so the content parse begins
		// inside the element.
		ctx.next();
		inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
		return inst;
	}

	public final boolean isExtension(final String name) {
		// Expects the form "{namespace}:localName"; a bare class name gives false.
		if (!name
				.equals("{http://bridelin.com/movilizer/v7}:MovilizerQuestion")) {
			return false;
		}
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MovilizerQuestion inst = (MovilizerQuestion) obj;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag the caller opened, so every attribute must already be written by this
		// point.
		ctx.closeStartContent();
		MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
}
