/*
 * Converts MovilizerMetaMoveletReply objects to and from a complete MovilizerMetaMoveletReply
 * element in the v7 namespace that carries attributes only. Unmarshalling fills a supplied
 * instance or creates one, reads attributes while on the start tag, then consumes the start and
 * end tags without reading anything between them. Marshalling opens the tag, writes the attributes
 * and closes it as an empty element. MovilizerMetaMoveletReply's static binding methods do the
 * per-field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access1 implements
		IUnmarshaller, IMarshaller {
	/**
	 * True only when the parser is at a MovilizerMetaMoveletReply start tag in the v7 namespace,
	 * so optional elements can be checked first.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMetaMoveletReply");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With a null target, a new instance comes from the factory method. A non-null object is
		// filled in place and must be a MovilizerMetaMoveletReply, or the cast throws
		// ClassCastException.
		if (obj == null) {
			obj = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		}
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerMetaMoveletReply");
		// Attributes are read before parsePastStartTag leaves the start tag. The end tag is
		// consumed right after, with nothing read between the tags.
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v7", "MovilizerMetaMoveletReply");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v7", "MovilizerMetaMoveletReply");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply) obj;
		((MarshallingContext) mctx).startTagNamespaces(7,
				"MovilizerMetaMoveletReply", new int[] { 7 }, new String[] { "" });
		// Attributes are appended while the start tag is open. closeStartEmpty then writes it as
		// self-closing, so no endTag call follows.
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) mctx);
		((MarshallingContext) mctx).closeStartEmpty();
		mctx.popNamespaces();
	}

	/**
	 * Returns true only for the exact MovilizerMetaMoveletReply class name. A null uri throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		if (!uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply"))
			return false;
		return true;
	}
}
