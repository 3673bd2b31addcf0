/*
 * Reads and writes a MovilizerStatusMessage as a MovilizerStatusMessage element in the v3
 * namespace through the JiBX runtime. To read, it creates an object or reuses the one given. It
 * then goes to the start tag, reads the attributes, steps past the tag, reads the content and
 * consumes the end tag, with MovilizerStatusMessage's static methods filling the fields. To write,
 * it opens the tag, adds the attributes, closes the start tag, writes the content and ends the
 * element, all between a matching namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access1 implements
		IUnmarshaller, IMarshaller {
	/**
	 * True only when the parser is on this element, which lets optional occurrences be detected
	 * before unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v3",
				"MovilizerStatusMessage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerStatusMessage inst =
				(MovilizerStatusMessage)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A supplied object is filled in place, and a new one is made only for null.
		if (inst == null) {
			inst =
					(MovilizerStatusMessage)MovilizerStatusMessage.JiBX_binding_newinstance_1_0(inst,
					ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerStatusMessage");
		// The attributes are read while still on the start tag, and parsePastStartTag then leaves
		// it.
		inst =
				MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst,
				ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerStatusMessage");
		inst =
				MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst,
				ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3",
				"MovilizerStatusMessage");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst =
				(MovilizerStatusMessage)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The same namespace index is used here and in endTag, so the closing tag matches the
		// opening one.
		ctx.startTagNamespaces(3,
				"MovilizerStatusMessage",
				new int[] {
			3 }

		, new String[] {
			"" }

		);
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst,
				ctx);
		// Attributes must already be written, because they can only go into an open start tag.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst,
				ctx);
		ctx.endTag(3, "MovilizerStatusMessage");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for this exact class name.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerStatusMessage")) {
			return false;
		}
		return true;
	}
}
