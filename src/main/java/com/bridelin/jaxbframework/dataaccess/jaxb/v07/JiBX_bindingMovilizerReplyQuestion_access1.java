/*
 * Maps a MovilizerReplyQuestion to and from a full MovilizerReplyQuestion element in the v7
 * namespace, including its start and end tags. Static binding methods on MovilizerReplyQuestion
 * read and write the attributes and the content between those tags. Marshal runs inside a push and
 * a pop of the binding factory's namespaces, and unmarshal creates an instance when the caller
 * passes null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access1 implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this element's start tag, which lets a caller skip an
		// absent element.
		return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");
	}

	@Override
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		// Paired with the popNamespaces call at the end, so the namespace stack is left as it was
		// found.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// get context for conversion
		final MarshallingContext ctx = (MarshallingContext) ictx;

		// cast object for marshalling access
		final MovilizerReplyQuestion inst = (MovilizerReplyQuestion) obj;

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
		// The prefix in sArr1[0] and the namespace index in iArr1[0] belong together and are
		// declared on this start tag.
		ctx.startTagNamespaces(7, "MovilizerReplyQuestion", iArr1, sArr1);

		// attributes
		MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the start tag while keeping the element open for content, so no attribute can be
		// written after this point.
		ctx.closeStartContent();

		// element content
		MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);

		// end tag
		ctx.endTag(7, "MovilizerReplyQuestion");
		ictx.popNamespaces();
	}

	@Override
	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx;
		MovilizerReplyQuestion inst;
		// get context for conversion
		ctx = (UnmarshallingContext) ictx;
		// A supplied instance is filled in place, and otherwise a new one is made.
		if (obj == null) {
			// create instance of required type
			inst = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerReplyQuestion) obj;
		}

		// Advances to this element's start tag first, because attributes can be read only while
		// the parser sits on it.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");

		inst = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");
		// content object
		inst = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);

		// Expects the content reader to stop at this element's end tag, which is consumed here.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");

		return inst;
	}
}
