/*
 * Reads and writes a complete MovilizerReplyQuestion element in the v7 namespace, implementing
 * JiBX's IUnmarshaller and IMarshaller. isPresent checks whether the parser is on that element.
 * unmarshal creates an instance if none is given, then reads the start-tag attributes, the child
 * content and the end tag, in that order. marshal writes the start tag with its namespace
 * declaration, then the attributes, the content and the matching end tag. The field work is
 * delegated to static JiBX_binding methods on MovilizerReplyQuestion.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		// True only when the current start tag has both this element's namespace and its local
		// name.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");
	}

	public final Object unmarshal(final Object _val, final IUnmarshallingContext ictx) throws JiBXException {
		Object _tmp = _val;
		MovilizerReplyQuestion _obj5;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Object _obj = _val;
		// With no instance passed in, one comes from JiBX_binding_newinstance_1_0; otherwise the
		// given object is filled in place and returned.
		if (_obj == null) {
			_tmp = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0((MovilizerReplyQuestion) _obj, ctx);
		}

		_obj5 = (MovilizerReplyQuestion) _tmp;
		// Attributes are read while the parser is on the start tag, and only afterwards does
		// parsePastStartTag move on to the child content.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");
		_obj5 = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(_obj5, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");
		_obj = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(_obj5, ctx);
		// Consumes the matching end tag, which leaves the parser on whatever follows this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerReplyQuestion");
		return _obj;
	}

	public final boolean isExtension(final String uri) {
		// Matches only the fully qualified Java class name of MovilizerReplyQuestion.
		if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyQuestion")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		// Index 7 and an empty URI string go to startTagNamespaces, and the same index 7 is passed
		// to endTag so that the closing tag matches the opening one.
		final int[] _nsIndices = { 7 };
		final String[] _nsUris = { "" };

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MovilizerReplyQuestion _obj4 = (MovilizerReplyQuestion) _obj;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(7, "MovilizerReplyQuestion", _nsIndices, _nsUris);
		MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(_obj4, ctx);
		ctx.closeStartContent();
		MovilizerReplyQuestion.JiBX_binding_marshal_1_0(_obj4, ctx);
		ctx.endTag(7, "MovilizerReplyQuestion");
		ictx.popNamespaces();
	}
}
