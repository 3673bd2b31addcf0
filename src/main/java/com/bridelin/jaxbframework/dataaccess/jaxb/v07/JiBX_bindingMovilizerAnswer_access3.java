/*
 * Converts MovilizerAnswer objects to and from a complete MovilizerAnswer element in the v7
 * namespace, including its start and end tags. Unmarshalling fills a supplied instance or creates
 * one, reads attributes on the start tag, then steps past it and reads child content before
 * consuming the end tag. Marshalling writes the tag, attributes, content and end tag in that
 * order. MovilizerAnswer's static binding methods do the per-field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access3 implements IUnmarshaller,
		IMarshaller {
	/**
	 * True only when the parser is at a MovilizerAnswer start tag in the v7 namespace, letting a
	 * caller check for an optional element first.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerAnswer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With a null target, a new instance comes from the factory method; otherwise the given
		// object is filled in place and must be a MovilizerAnswer.
		if (obj == null) {
			obj = MovilizerAnswer.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		}
		MovilizerAnswer inst = (MovilizerAnswer) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerAnswer");
		// Attributes must be read before parsePastStartTag leaves the start tag. Content is read
		// only after that step.
		inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerAnswer");
		inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v7", "MovilizerAnswer");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerAnswer inst = (MovilizerAnswer) obj;
		((MarshallingContext) mctx).startTagNamespaces(7, "MovilizerAnswer",
				new int[] { 7 }, new String[] { "" });
		// Attributes are written while the start tag is open. closeStartContent then finishes the
		// tag, and endTag later closes the element with the same namespace index.
		MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).endTag(7, "MovilizerAnswer");
		mctx.popNamespaces();
	}

	/**
	 * Exact match on the MovilizerAnswer class name. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer"))
			return false;
		return true;
	}
}
