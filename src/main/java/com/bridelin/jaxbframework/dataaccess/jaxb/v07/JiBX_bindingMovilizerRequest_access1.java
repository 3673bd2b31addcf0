/*
 * Parses and writes a whole MovilizerRequest element in the v7 namespace as a JiBX IUnmarshaller
 * and IMarshaller. isPresent reports whether the current start tag is that element. unmarshal
 * takes the given MovilizerRequest or creates one, then reads the attributes, steps past the start
 * tag, reads the child content and consumes the end tag. marshal opens the tag with its namespace
 * declaration, writes the attributes and content, and closes the tag. The namespace push and pop
 * bracket the marshalling work, and MovilizerRequest's static binding methods do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		// Succeeds only on a start tag with this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerRequest");
	}

	public final Object unmarshal(final Object _val, final IUnmarshallingContext ictx) throws JiBXException {
		Object _tmp = _val;
		MovilizerRequest _obj5;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Object _obj = _val;
		// The object is created only when none was passed; a supplied object is populated
		// directly.
		if (_obj == null) {
			_tmp = MovilizerRequest.JiBX_binding_newinstance_1_0((MovilizerRequest) _obj, ctx);
		}

		_obj5 = (MovilizerRequest) _tmp;
		// Attribute reading sits between reaching and passing the start tag, because attributes
		// belong to that tag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerRequest");
		_obj5 = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(_obj5, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerRequest");
		_obj = MovilizerRequest.JiBX_binding_unmarshal_1_0(_obj5, ctx);
		// Consumes the closing tag so the caller continues after the element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerRequest");
		return _obj;
	}

	public final boolean isExtension(final String uri) {
		// Recognises only the fully qualified MovilizerRequest class name.
		if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		// The start tag is opened with index 7 and an empty URI string, and index 7 is repeated in
		// endTag so the closing name matches.
		final int[] _nsIndices = { 7 };
		final String[] _nsUris = { "" };

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MovilizerRequest _obj4 = (MovilizerRequest) _obj;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(7, "MovilizerRequest", _nsIndices, _nsUris);
		MovilizerRequest.JiBX_binding_marshalAttr_1_0(_obj4, ctx);
		ctx.closeStartContent();
		MovilizerRequest.JiBX_binding_marshal_1_0(_obj4, ctx);
		ctx.endTag(7, "MovilizerRequest");
		ictx.popNamespaces();
	}
}
