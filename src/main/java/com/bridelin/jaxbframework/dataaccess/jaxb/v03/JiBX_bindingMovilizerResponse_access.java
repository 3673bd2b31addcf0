/*
 * Reads and writes a MovilizerResponse as a MovilizerResponse element in the v3 namespace through
 * the JiBX runtime. Unmarshalling works in a fixed order: make or reuse an object, find the start
 * tag, read the attributes, step past the tag, read the content, then consume the end tag. Each
 * part is filled by static methods on MovilizerResponse. Marshalling opens the tag, writes the
 * attributes, closes the start tag, writes the content and ends the tag, between a matching
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Returns true only when the current element matches this name and namespace, so optional
	 * occurrences can be detected first.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerResponse inst =
				(MovilizerResponse)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// When the caller passes an existing object, it is populated rather than replaced.
		if (inst == null) {
			inst =
					(MovilizerResponse)MovilizerResponse.JiBX_binding_newinstance_1_0(inst, ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
		// This must come before parsePastStartTag, because attributes belong to the start tag the
		// parser is still on.
		inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
		inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3",
				"MovilizerResponse");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerResponse inst =
				(MovilizerResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element and declares one namespace on it; endTag below gives the same index,
		// so both tags get the same qualification.
		ctx.startTagNamespaces(3,
				"MovilizerResponse",
				new int[] {
			3 }

		, new String[] {
			"" }

		);
		MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag after the attributes, so that content is written outside it.
		ctx.closeStartContent();
		MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "MovilizerResponse");
		ictx.popNamespaces();
	}

	/**
	 * Returns true only for this exact class name.
	 */
	public final boolean isExtension(String s) {
		if (!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerResponse")) {
			return false;
		}
		return true;
	}
}
