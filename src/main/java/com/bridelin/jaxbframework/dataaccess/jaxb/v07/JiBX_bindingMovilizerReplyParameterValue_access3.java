/*
 * Maps a MovilizerReplyParameterValue to and from an attribute-only MovilizerReplyParameterValue
 * element in the v7 namespace, with its own tags. Marshal writes the start tag, the attributes and
 * an empty-tag close inside a namespace push and pop. Unmarshal makes an instance if needed, reads
 * the attributes on the start tag, and then consumes the start and end tags in turn.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller,IMarshaller {
	@Override
	public final boolean isExtension(final String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue");
	}

	@Override
	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		// Reports presence only when the parser is positioned on this element's start tag.
		return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerReplyParameterValue");
	}

	@Override
	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// get context for conversion
		final MarshallingContext ctx = (MarshallingContext) ictx;

		// cast object for marshalling access
		final MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue) obj;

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
		// The namespace index and the prefix are matched by their common array position when this
		// start tag declares them.
		ctx.startTagNamespaces(7, "MovilizerReplyParameterValue", iArr1, sArr1);

		// attributes
		MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// A self-closed element needs no endTag, and nothing can be written inside it.
		ctx.closeStartEmpty();

		ictx.popNamespaces();
	}

	@Override
	public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx;
		final MovilizerReplyParameterValue inst;
		// get context for conversion
		ctx = (UnmarshallingContext) ictx;
		if (obj == null) {
			// create instance of required type
			obj = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// Casts whichever object obj now holds, the caller's or the one just created.
		inst = (MovilizerReplyParameterValue) obj;

		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyParameterValue");

		// The method returns obj, so the value from the attribute reader is what reaches the
		// caller.
		obj = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyParameterValue");
		// Follows the start tag with the end tag at once, since no content is read for this
		// element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerReplyParameterValue");

		return obj;
	}
}
