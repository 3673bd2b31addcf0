/*
 * Converts a whole MovilizerResponse element in the v7 namespace to and from an object through
 * JiBX's IUnmarshaller and IMarshaller. isPresent tests whether the parser is on the element.
 * unmarshal reuses a passed MovilizerResponse or creates one, then reads the attributes, the child
 * content and the end tag in sequence. marshal writes the start tag with its namespace
 * declaration, the attributes, the content and the end tag inside a namespace push and pop.
 * MovilizerResponse's static binding methods handle the individual fields.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		// True only when both the namespace URI and the local name of the current start tag match.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerResponse");
	}

	public final Object unmarshal(final Object _val, final IUnmarshallingContext ictx) throws JiBXException {
		Object _tmp = _val;
		MovilizerResponse _obj5;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Object _obj = _val;
		// JiBX_binding_newinstance_1_0 is called only when the caller gives no instance; otherwise
		// the existing one is filled.
		if (_obj == null) {
			_tmp = MovilizerResponse.JiBX_binding_newinstance_1_0((MovilizerResponse) _obj, ctx);
		}

		_obj5 = (MovilizerResponse) _tmp;
		// Attributes are read before parsePastStartTag, since they are part of the start tag
		// itself.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerResponse");
		_obj5 = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(_obj5, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerResponse");
		_obj = MovilizerResponse.JiBX_binding_unmarshal_1_0(_obj5, ctx);
		// Leaves the parser just past this element's end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerResponse");
		return _obj;
	}

	public final boolean isExtension(final String uri) {
		// Only the exact fully qualified class name returns true.
		if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerResponse")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		// Index 7 with an empty URI string is handed to startTagNamespaces, and endTag reuses
		// index 7 so that the opening and closing tags agree.
		final int[] _nsIndices = { 7 };
		final String[] _nsUris = { "" };

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MovilizerResponse _obj4 = (MovilizerResponse) _obj;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(7, "MovilizerResponse", _nsIndices, _nsUris);
		MovilizerResponse.JiBX_binding_marshalAttr_1_0(_obj4, ctx);
		ctx.closeStartContent();
		MovilizerResponse.JiBX_binding_marshal_1_0(_obj4, ctx);
		ctx.endTag(7, "MovilizerResponse");
		ictx.popNamespaces();
	}
}
