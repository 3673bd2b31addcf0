/*
 * Reads and writes a complete MovilizerMetaMoveletReply element in the v7 namespace, with
 * attributes and no child content. isPresent lets the caller test for the element before calling
 * unmarshal, which then consumes the whole element from its start tag to its end tag. marshal
 * writes the element as a single empty tag, such as <MovilizerMetaMoveletReply .../>. In both
 * directions the attribute work is done by the static methods of MovilizerMetaMoveletReply.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		IUnmarshallingContext unmarshallingContext = context;
		// True only when the parser sits on a start tag with this namespace and this local name.
		return unmarshallingContext.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMetaMoveletReply");
	}

	public final Object unmarshal(Object _obj,
			IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		MovilizerMetaMoveletReply obj = null;
		// A null object means a new instance is created; otherwise the caller's instance is filled
		// in place and returned.
		if (_obj == null)
			obj = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null,
					ctx);
		else
			obj = (MovilizerMetaMoveletReply) _obj;
		// Attributes can only be read while the parser is on the start tag, so this call must come
		// before unmarshalAttr.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMoveletReply");
		obj = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(obj,
				ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMoveletReply");
		// Nothing is read between the tags; the parser ends up just after the element's end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7",
				"MovilizerMetaMoveletReply");
		return obj;
	}

	public final void marshal(Object object,
			IMarshallingContext context) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply) object;
		// Opens the start tag under namespace index 7 and declares that same index with an empty
		// prefix, which makes it the default namespace for the element.
		ctx.startTagNamespaces(7, "MovilizerMetaMoveletReply",
				new int[] { 7 }, new String[] { "" });
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(
				reply, ctx);
		// closeStartEmpty ends the element with "/>", so no endTag call follows.
		ctx.closeStartEmpty();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Matches only the full class name, not the braced element form.
		if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMoveletReply"))
			return false;
		else
			return true;
	}
}
