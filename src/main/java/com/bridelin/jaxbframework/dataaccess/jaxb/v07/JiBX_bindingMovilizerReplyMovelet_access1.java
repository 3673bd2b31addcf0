package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the MovilizerReplyMovelet element of the v7
 * namespace.
 */
public class JiBX_bindingMovilizerReplyMovelet_access1 implements IUnmarshaller,IMarshaller {

	/**
	 * Checks whether the given mapping name is the one handled here.
	 */
	public final boolean isExtension(final String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet");
	}

	public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");
	}

	public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
		// Namespaces are pushed before any output and popped as the last step, so every path
		// through this method leaves the context's namespace stack as it was.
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
		// Declares namespace index 7 on this start tag with an empty prefix, making it the default
		// namespace for this element and its content. The int and String arrays must stay the same
		// length, one prefix per index.
		ctx.startTagNamespaces(7, "MovilizerReplyMovelet", iArr1, sArr1);

		// attributes
		MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Attributes can only be written while the start tag is still open, so they must come
		// before closeStartContent.
		ctx.closeStartContent();

		// element content
		MovilizerReplyMovelet.JiBX_binding_marshal_1_0(inst, ctx);

		// end tag
		ctx.endTag(7, "MovilizerReplyMovelet");
		ictx.popNamespaces();
	}

	public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx;
		MovilizerReplyMovelet inst;
		// get context for conversion
		ctx = (UnmarshallingContext) ictx;
		// When no instance is supplied a new one is created, so a null obj is allowed here.
		if (obj == null) {
			// create instance of required type
			inst = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (MovilizerReplyMovelet) obj;
		}

		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");

		// Attributes are read while the parser is still on the start tag, before parsePastStartTag
		// moves past it.
		inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");
		// content object
		inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);

		// The end tag must match the start tag, or parsing fails with a JiBXException.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerReplyMovelet");

		return inst;
	}
}
