/*
 * Reads and writes a complete MovilizerMetaMovelet element in the v7 namespace, with attributes
 * and child content. isPresent lets the caller test for the element, and unmarshal then consumes
 * it from its start tag to its end tag. marshal writes the start tag, the attributes, the content
 * and the end tag, in that order. The attribute and content work is done by the static methods of
 * MovilizerMetaMovelet, with attributes always handled first in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		IUnmarshallingContext unmarshallingContext = context;
		// True only when the parser is at a start tag with this namespace and this name.
		return unmarshallingContext.isAt("http://bridelin.com/movilizer/v7", "MovilizerMetaMovelet");
	}

	public final Object unmarshal(Object _obj,
			IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		MovilizerMetaMovelet obj = null;
		// With no object given, a new instance is created; otherwise the given instance is filled.
		if (_obj == null)
			obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, ctx);
		else
			obj = (MovilizerMetaMovelet) _obj;
		// The parser must be on the start tag before its attributes can be read.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMovelet");
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMovelet");
		// Reads the child content between the tags, leaving the parser at the end tag that the
		// next call consumes.
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(obj, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMovelet");
		return obj;
	}

	public final void marshal(Object object,
			IMarshallingContext context) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) context;
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaMovelet movelet = (MovilizerMetaMovelet) object;
		// Opens the tag in namespace index 7 and declares that index with an empty prefix as the
		// default namespace.
		ctx.startTagNamespaces(7, "MovilizerMetaMovelet",
				new int[] { 7 }, new String[] { "" });
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(
				movelet, ctx);
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet,
				ctx);
		// Uses the same namespace index and name as the start tag, so the two tags match.
		ctx.endTag(7, "MovilizerMetaMovelet");
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet"))
			return false;
		else
			return true;
	}
}
