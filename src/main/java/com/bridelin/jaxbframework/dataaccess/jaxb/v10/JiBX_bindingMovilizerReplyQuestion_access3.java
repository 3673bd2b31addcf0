/*
 * Reads and writes a MovilizerReplyQuestion as a whole element, including its own start and end
 * tags, through the JiBX marshaller and unmarshaller interfaces. isPresent lets a caller test for
 * the element before reading it. unmarshal moves to the start tag, reads attributes, steps past
 * the tag, reads content and consumes the end tag. marshal writes the same sequence in mirror
 * order inside a pushed namespace scope. The static helpers on MovilizerReplyQuestion fill or emit
 * the fields, and this class only frames them with tag handling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the current element has both this namespace and the local name
		// MovilizerReplyQuestion, so a caller can skip an optional element that is absent.
		return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// A new instance is built only when none is passed in. A supplied object is filled in
			// place.
			obj = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		}
		MovilizerReplyQuestion question = (MovilizerReplyQuestion) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
		// Attributes can be read only between parseToStartTag and parsePastStartTag, while the
		// parser is positioned on the start tag.
		MovilizerReplyQuestion withAttributes = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(question,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
		MovilizerReplyQuestion result = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(withAttributes,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
				"MovilizerReplyQuestion");
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerReplyQuestion question = (MovilizerReplyQuestion) obj;
		((MarshallingContext) ctx).startTagNamespaces(10, "MovilizerReplyQuestion", new int[] { 10 },
				new String[] { "" });
		MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(question, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerReplyQuestion.JiBX_binding_marshal_1_0(question, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(10, "MovilizerReplyQuestion");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Matches the Java class name string, not a qualified schema type name.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion")) {
			return false;
		} else {
			return true;
		}
	}
}
