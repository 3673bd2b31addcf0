/*
 * Reads and writes the attributes and content of a MovilizerReplyAnswer inside an element whose
 * start and end tags are handled by the caller. unmarshal fills the caller's instance: it reads
 * the attributes at the current start tag, steps past that tag and reads the content, but does not
 * consume the end tag. marshal writes the attributes into a start tag the caller opened, closes it
 * and writes the content, with no end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyAnswer_access2 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Gives true at any parse position, because this mapping checks for no element of its own.
	 */
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
			throws JiBXException {
		// This mapping never builds an instance, so a null target is rejected with a
		// JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer");
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyAnswer inst = (MovilizerReplyAnswer)obj;
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps past the start tag once its attributes are read, so the content parse starts
        // inside the element.
        ctx.next();
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
	}

	public final boolean isExtension(final String name) {
		// Expects "{namespace}:localName"; a plain class name gives false.
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyAnswer")) {
			return false;
		}
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplyAnswer inst = (MovilizerReplyAnswer)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag the caller opened, so every attribute must already be written.
        ctx.closeStartContent();
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
	}
}
