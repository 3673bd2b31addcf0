/*
 * Reads and writes a complete MovilizerRestriction element in the v7 namespace as a JiBX
 * IUnmarshaller and IMarshaller. isPresent checks whether the parser is positioned on that
 * element. unmarshal reuses a given MovilizerRestriction or creates one, then reads the start-tag
 * attributes, the child content and the end tag, in that order. marshal emits the start tag with
 * its namespace declaration, the attributes, the content and the closing tag between
 * pushNamespaces and popNamespaces. MovilizerRestriction's static binding methods do the field
 * work in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		// True only if the current start tag has this element's namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
	}

	public final Object unmarshal(final Object _val, final IUnmarshallingContext ictx) throws JiBXException {
		Object _tmp = _val;
		MovilizerRestriction _obj5;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Object _obj = _val;
		// A new instance is made only for a null argument; otherwise the caller's object is filled
		// in place.
		if (_obj == null) {
			_tmp = MovilizerRestriction.JiBX_binding_newinstance_1_0((MovilizerRestriction) _obj, ctx);
		}

		_obj5 = (MovilizerRestriction) _tmp;
		// Attributes are taken while the parser is on the start tag, and only then does it move on
		// to the child content.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
		_obj5 = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(_obj5, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
		_obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(_obj5, ctx);
		// Consumes the end tag, which leaves the parser positioned after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
		return _obj;
	}

	public final boolean isExtension(final String uri) {
		// Matches only the fully qualified MovilizerRestriction class name.
		if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		// Index 7 and an empty URI string go with the start tag, and endTag uses index 7 again so
		// the closing tag matches.
		final int[] _nsIndices = { 7 };
		final String[] _nsUris = { "" };

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MovilizerRestriction _obj4 = (MovilizerRestriction) _obj;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(7, "MovilizerRestriction", _nsIndices, _nsUris);
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(_obj4, ctx);
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(_obj4, ctx);
		ctx.endTag(7, "MovilizerRestriction");
		ictx.popNamespaces();
	}
}
