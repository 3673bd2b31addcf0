/*
 * Reads and writes a MovilizerRequest as a MovilizerRequest element in the v3 namespace through
 * the JiBX runtime contexts. Unmarshalling makes an object if none is passed in. It then moves
 * through the start tag, the attributes, the content and the end tag in that order, and hands each
 * part to static methods on MovilizerRequest. Marshalling writes the same parts in the same order,
 * between a push and a pop of the binding's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller,
		IMarshaller {
	/**
	 * Returns true only when the parser is on this element, so a caller can test for it before
	 * calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v3",
				"MovilizerRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerRequest inst =
				(MovilizerRequest)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A non-null argument is filled in place rather than replaced.
		if (inst == null) {
			inst =
					(MovilizerRequest)MovilizerRequest.JiBX_binding_newinstance_1_0(inst, ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerRequest");
		// Attributes are read before parsePastStartTag, because once the parser moves past the
		// start tag they can no longer be reached.
		inst = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerRequest");
		inst = MovilizerRequest.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3",
				"MovilizerRequest");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRequest inst =
				(MovilizerRequest)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3,
				"MovilizerRequest",
				new int[] {
			3 }

		, new String[] {
			"" }

		);
		MovilizerRequest.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// The start tag is closed only after the attributes are written, since attributes can only
		// go into an open start tag.
		ctx.closeStartContent();
		MovilizerRequest.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "MovilizerRequest");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for the exact class name shown; a null argument throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerRequest")) {
			return false;
		}
		return true;
	}
}
