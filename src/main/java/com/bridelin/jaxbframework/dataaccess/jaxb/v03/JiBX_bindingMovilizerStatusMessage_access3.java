/*
 * Converts between a MovilizerStatusMessage and a MovilizerStatusMessage element in the v3
 * namespace with the JiBX runtime. Reading creates an object if none is supplied, then moves
 * through the start tag, the attributes, the content and the end tag, delegating each to static
 * methods on MovilizerStatusMessage. Writing repeats that order: it opens the tag, writes the
 * attributes, closes the start tag, writes the content and closes the element, inside a namespace
 * push and a matching pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller,
		IMarshaller {
	/**
	 * Returns true only if the parser is at this element.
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
		// An object passed in is reused; otherwise a new one is made.
		if (inst == null) {
			inst =
					(MovilizerStatusMessage)MovilizerStatusMessage.JiBX_binding_newinstance_1_0(inst,
					ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerStatusMessage");
		// Must run before parsePastStartTag, while the attributes of the start tag are still
		// available.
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
		// Opens the element and declares its namespace; endTag uses the same index.
		ctx.startTagNamespaces(3,
				"MovilizerStatusMessage",
				new int[] {
			3 }

		, new String[] {
			"" }

		);
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst,
				ctx);
		// Attributes are complete at this point, so the start tag is closed before content is
		// written.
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
