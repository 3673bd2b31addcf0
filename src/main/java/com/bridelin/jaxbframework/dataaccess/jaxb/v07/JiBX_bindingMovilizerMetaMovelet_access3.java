/*
 * Reads and writes a whole MovilizerMetaMovelet element in the v7 namespace, including its own
 * start and end tags. isPresent checks whether the parser is on that element. unmarshal creates or
 * fills an instance, reading the attributes on the start tag and then the child content, and ends
 * after the end tag. marshal emits the start tag with a default namespace declaration, then the
 * attributes, the content and the end tag. Attributes come before content in both directions,
 * because they live on the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access3 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		IUnmarshallingContext unmarshallingContext = context;
		// True only when the current start tag has this namespace and this local name.
		return unmarshallingContext.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMetaMovelet");
	}

	public final Object unmarshal(Object _obj,
			IUnmarshallingContext context)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) context;
		MovilizerMetaMovelet obj = null;
		// A null object leads to a new instance; a given object is filled in place.
		if (_obj == null)
			obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, ctx);
		else
			obj = (MovilizerMetaMovelet) _obj;
		// Positions the parser on the element's start tag, where the attributes are read next.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMovelet");

		obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMetaMovelet");
		// Child content is read between parsePastStartTag and parsePastCurrentEndTag; after the
		// end tag the parser moves on to whatever follows the element.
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
		
		// Namespace index 7 is used for the element and also declared with an empty prefix, so the
		// namespace becomes the default one.
		ctx.startTagNamespaces(7, "MovilizerMetaMovelet",
				new int[] { 7 }, new String[] { "" });
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(
				movelet, ctx);
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet,
				ctx);
		// Must repeat the start tag's index and name for the end tag to match.
		ctx.endTag(7, "MovilizerMetaMovelet");
		context.popNamespaces();
		
	}

	public final boolean isExtension(String name) {
		// Recognises only the full class name.
		if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet"))
			return false;
		else
			return true;
	}
}
