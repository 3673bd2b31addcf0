/*
 * Reads and writes the attributes and content of a MovilizerReplyMovelet inside an element whose
 * start and end tags are handled by the caller. unmarshal needs the caller's instance: it reads
 * the attributes at the current start tag, advances past that tag and reads the content, leaving
 * the end tag unread. marshal writes the attributes into an already open start tag, closes it and
 * writes the content, without an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Returns true at any parse position, since no element name is tested here.
	 */
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx)
			throws JiBXException {
		// No instance is ever made here, so a null target fails with a JiBXException.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet");
		}
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Leaves the start tag after its attributes are read, so the content is parsed from inside
        // the element.
        ctx.next();
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
	}

	public final boolean isExtension(final String name) {
		// Matches only the "{namespace}:localName" form; the class name gives false.
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerReplyMovelet")) {
			return false;
		}
		return true;
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplyMovelet inst = (MovilizerReplyMovelet)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes the start tag the caller opened, so all attributes must be written before this
        // point.
        ctx.closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
	}
}
