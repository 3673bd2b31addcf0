/*
 * Converts MovilizerAnswer objects to and from a complete MovilizerAnswer element in the v7
 * namespace, and writes and consumes that element's own start and end tags. Unmarshalling fills a
 * supplied instance or creates one, reads attributes while the parser is on the start tag, then
 * steps past the tag and reads child content. Marshalling follows the same order: tag, attributes,
 * content, end tag. MovilizerAnswer's static binding methods do the per-field work, and both
 * directions cast to the runtime's concrete context classes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller,
		IMarshaller {
	/**
	 * True only when the parser is at a MovilizerAnswer start tag in the v7 namespace, so a caller
	 * can test for an optional element before unmarshalling it.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerAnswer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With a null target, the class's factory method creates a new instance. A non-null object
		// is filled in place and must be a MovilizerAnswer, or the cast throws ClassCastException.
		if (obj == null) {
			obj = MovilizerAnswer.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		}
		MovilizerAnswer inst = (MovilizerAnswer) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerAnswer");
		// Attributes are read before parsePastStartTag moves the parser off the start tag, because
		// they can only be read from that tag.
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
		// The start tag is still open here, so attributes can be appended to it. closeStartContent
		// then ends the tag before child content is written.
		MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartContent();
		MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).endTag(7, "MovilizerAnswer");
		// Restores the namespace state pushed at the top of marshal, so the stack stays balanced
		// for whatever marshals next.
		mctx.popNamespaces();
	}

	/**
	 * Returns true only for the exact MovilizerAnswer class name. Any other string returns false,
	 * and a null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswer"))
			return false;
		return true;
	}
}
