/*
 * Maps a MovilizerReplyMovelet to and from a complete MovilizerReplyMovelet element in the v7
 * namespace, writing and parsing its own start and end tags. Between the tags, static binding
 * methods on MovilizerReplyMovelet handle the attributes and the content. Marshal brackets its
 * work with a push and a pop of the binding factory's namespaces, and unmarshal creates an
 * instance when none is given.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser sits at this element's start tag in the v7 namespace, which
		// lets callers treat the element as optional.
		return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");
	}

	@Override
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		// Must be matched by the popNamespaces call at the end, so that later output sees the
		// caller's namespace set again.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// get context for conversion
		final MarshallingContext ctx = (MarshallingContext) ictx;

		// cast object for marshalling access
		final MovilizerReplyMovelet inst = (MovilizerReplyMovelet) obj;

		// context and field declarations
		final int i1;
		final int[] iArr1;
		final String[] sArr1;

		// start tag
		iArr1 = new int[1];
		sArr1 = new String[1];
		// namespace index assigned by the binding
		i1 = 7;
		iArr1[0] = i1;
		sArr1[0] = "";
		// The two arrays pair by position: the namespace index in iArr1[0] is declared on this
		// start tag with the prefix in sArr1[0].
		ctx.startTagNamespaces(7, "MovilizerReplyMovelet", iArr1, sArr1);

		// attributes
		MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag but keeps the element open for child content, so every attribute must
		// already be written.
		ctx.closeStartContent();

		// element content
		MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);

		// end tag
		ctx.endTag(7, "MovilizerReplyMovelet");
		ictx.popNamespaces();
	}

	@Override
	public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx;
		MovilizerReplyMovelet inst;
		// get context for conversion
		ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// create instance of required type
			obj = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, ctx);
		}
		inst = (MovilizerReplyMovelet) obj;

		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");

		// The attributes are read while the parser is still on the start tag, before
		// parsePastStartTag moves beyond it.
		inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");
		// content object
		inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);

		// Expects the content reader to have left the parser at this element's end tag, and
		// consumes that tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");

		return inst;
	}
}
