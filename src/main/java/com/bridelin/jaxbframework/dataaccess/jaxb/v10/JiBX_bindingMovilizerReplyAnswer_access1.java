/*
 * Reads and writes a complete MovilizerReplyAnswer element, start and end tags included, and hands
 * attributes and child content to static binding methods on MovilizerReplyAnswer. Both directions
 * follow the same order: start tag, attributes, content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyAnswer_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyAnswer")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext xctx)
			throws JiBXException {
		// True only when the parser is at a MovilizerReplyAnswer start tag in that namespace.
		return xctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyAnswer");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext xctx)
			throws JiBXException {
		// A null object is replaced by a fresh instance, so callers may leave it out.
		if (obj == null)
			obj = MovilizerReplyAnswer.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) xctx);
		MovilizerReplyAnswer answer = (MovilizerReplyAnswer) obj;
		((UnmarshallingContext) xctx).parseToStartTag(
				"http://bridelin.com/movilizer/v10", "MovilizerReplyAnswer");
		// Attributes are read while the parser is still on the start tag, before parsePastStartTag
		// moves into the content.
		answer = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0(answer,
				(UnmarshallingContext) xctx);
		((UnmarshallingContext) xctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v10", "MovilizerReplyAnswer");
		// Content reading must stop at the matching end tag so that parsePastCurrentEndTag can
		// consume it.
		answer = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(answer,
				(UnmarshallingContext) xctx);
		((UnmarshallingContext) xctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10", "MovilizerReplyAnswer");
		return answer;
	}

	public final void marshal(Object obj, IMarshallingContext xctx)
			throws JiBXException {
		xctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerReplyAnswer answer = (MovilizerReplyAnswer) obj;
		((MarshallingContext) xctx).startTagNamespaces(10,
				"MovilizerReplyAnswer", new int[] { 10 }, new String[] { "" });
		// The start tag above declares one namespace with an empty prefix, so that namespace
		// becomes the default and the element name is written without a prefix.
		MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0(answer,
				(MarshallingContext) xctx);
		((MarshallingContext) xctx).closeStartContent();
		MovilizerReplyAnswer.JiBX_binding_marshal_1_0(answer,
				(MarshallingContext) xctx);
		((MarshallingContext) xctx).endTag(10, "MovilizerReplyAnswer");
		xctx.popNamespaces();
	}
}
