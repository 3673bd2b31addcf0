package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access3 implements
		IUnmarshaller, IMarshaller {

	public JiBX_bindingMovilizerStatusMessage_access3() {
		super();
		
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser is positioned at a MovilizerStatusMessage start tag in the v4
		// namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj is replaced by a fresh instance, so callers may pass either an existing
		// object to fill or nothing.
		if (inst == null) {
			inst = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(inst,
					ctx);
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
		// This must run before parsePastStartTag, because attributes can only be read while the
		// parser is on the start tag.
		inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");

		inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);

		// Consumes the end tag, leaving the parser just after this element for the caller.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4",
				"MovilizerStatusMessage");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// Balanced by popNamespaces at the end of the method, after the element is complete.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The index and name passed here reappear in endTag, keeping the opening and closing tags
		// paired.
		ctx.startTagNamespaces(4, "MovilizerStatusMessage", new int[] { 4 },
				new String[] { "" });
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);

		// Separates the start tag from the content: attributes are written before this call and
		// children after it.
		ctx.closeStartContent();

		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(4, "MovilizerStatusMessage");

		ictx.popNamespaces();
	}

	public final boolean isExtension(String URI) {
		// Matches only the exact fully qualified class name; a null URI throws
		// NullPointerException.
		if (!URI
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	}

}
