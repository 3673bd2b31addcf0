/*
 * Parses and writes a whole MovilizerRequest element in the v7 namespace through JiBX's
 * IUnmarshaller and IMarshaller interfaces. isPresent tests whether the parser is on the element's
 * start tag. unmarshal fills a supplied or newly created MovilizerRequest in the order start-tag
 * attributes, child content, end tag. marshal emits the start tag with a namespace declaration,
 * the attributes, the content and the end tag between pushNamespaces and popNamespaces. Each step
 * hands the field-level work to MovilizerRequest's static binding methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		// Checks both the namespace and the local name, so an element with the same name in
		// another namespace is not accepted.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerRequest");
	}

	public final Object unmarshal(final Object _val, final IUnmarshallingContext ictx) throws JiBXException {
		Object _tmp = _val;
		MovilizerRequest _obj5;
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		Object _obj = _val;
		// A null argument makes JiBX_binding_newinstance_1_0 supply the object; a non-null one is
		// reused.
		if (_obj == null) {
			_tmp = MovilizerRequest.JiBX_binding_newinstance_1_0((MovilizerRequest) _obj, ctx);
		}

		_obj5 = (MovilizerRequest) _tmp;
		// The order matters: attributes can be read only while the parser is still on the start
		// tag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerRequest");
		_obj5 = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(_obj5, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerRequest");
		_obj = MovilizerRequest.JiBX_binding_unmarshal_1_0(_obj5, ctx);
		// Passing the end tag here means the caller resumes right after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerRequest");
		return _obj;
	}

	public final boolean isExtension(final String uri) {
		// True only for the exact fully qualified class name string.
		if (uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRequest")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		// The namespace index 7 is paired with an empty URI for the start tag's declarations, and
		// endTag uses the same index so the names agree.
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
