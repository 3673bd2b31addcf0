/*
 * Handles a whole MovilizerQuestion element in the binding's namespace, including its start and
 * end tags, while static binding methods on MovilizerQuestion read and write its attributes and
 * child content. Unmarshalling and marshalling follow the same order: start tag, attributes,
 * content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestion")) {
			return false;
		}
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext xctx)
			throws JiBXException {
		// Gives true only if the parser currently sits on a MovilizerQuestion start tag in that
		// namespace.
		return xctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerQuestion");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext xctx)
			throws JiBXException {
		// When no object is supplied, JiBX_binding_newinstance_1_0 makes one, so null input is
		// accepted.
		if (obj == null)
			obj = MovilizerQuestion.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) xctx);
		MovilizerQuestion question = (MovilizerQuestion) obj;
		((UnmarshallingContext) xctx).parseToStartTag(
				"http://bridelin.com/movilizer/v10", "MovilizerQuestion");
		// Attributes are taken while the parser is still on the start tag, and parsePastStartTag
		// then steps into the content.
		question = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(question,
				(UnmarshallingContext) xctx);
		((UnmarshallingContext) xctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v10", "MovilizerQuestion");
		// The content reader has to finish on the matching end tag, which parsePastCurrentEndTag
		// expects to find.
		question = MovilizerQuestion.JiBX_binding_unmarshal_1_0(question,
				(UnmarshallingContext) xctx);
		((UnmarshallingContext) xctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10", "MovilizerQuestion");
		return question;
	}

	public final void marshal(Object obj, IMarshallingContext xctx)
			throws JiBXException {
		xctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerQuestion question = (MovilizerQuestion) obj;
		((MarshallingContext) xctx).startTagNamespaces(10, "MovilizerQuestion",
				new int[] { 10 }, new String[] { "" });
		// The start tag above declares one namespace with an empty prefix, making it the default,
		// so the element is written unprefixed.
		MovilizerQuestion.JiBX_binding_marshalAttr_1_0(question,
				(MarshallingContext) xctx);
		((MarshallingContext) xctx).closeStartContent();
		MovilizerQuestion.JiBX_binding_marshal_1_0(question,
				(MarshallingContext) xctx);
		((MarshallingContext) xctx).endTag(10, "MovilizerQuestion");
		xctx.popNamespaces();
	}
}
