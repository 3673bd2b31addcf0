/*
 * Converts MovilizerMetaAnswer objects to and from a complete MovilizerMetaAnswer element in the
 * v7 namespace that carries only attributes. Unmarshalling fills a supplied instance or creates
 * one, reads attributes on the start tag, then steps past the start and end tags without reading
 * anything between them. Marshalling opens the tag, writes the attributes and closes it as an
 * empty element. MovilizerMetaAnswer's static binding methods do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access1 implements IUnmarshaller,
		IMarshaller {
	/**
	 * True only when the parser is at a MovilizerMetaAnswer start tag in the v7 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMetaAnswer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With a null target, a new instance is created; otherwise the given object is filled in
		// place and must be a MovilizerMetaAnswer.
		if (obj == null) {
			obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		}
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerMetaAnswer");
		// Attributes are read before the parser leaves the start tag. The two parse-past calls
		// that follow read nothing between the tags.
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerMetaAnswer");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v7", "MovilizerMetaAnswer");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		((MarshallingContext) mctx).startTagNamespaces(7, "MovilizerMetaAnswer",
				new int[] { 7 }, new String[] { "" });
		// Attributes are written while the start tag is open. closeStartEmpty then writes the tag
		// as self-closing, so no endTag call follows and no content can be added.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartEmpty();
		mctx.popNamespaces();
	}

	/**
	 * Returns true only for the exact MovilizerMetaAnswer class name.
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer"))
			return false;
		return true;
	}
}
