/*
 * Reads and writes a MovilizerRequest as a self-contained element through the JiBX unmarshaller
 * and marshaller interfaces. For input, isPresent checks for the element. unmarshal then parses to
 * the start tag, reads attributes, steps past the start tag, reads the content and consumes the
 * end tag. For output, marshal pushes namespaces, opens the tag, writes attributes, closes the
 * start tag, writes content, ends the tag and pops namespaces. A supplied instance is filled in
 * place, and the static helpers on MovilizerRequest carry the field values.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only at a start tag with this namespace and local name, which lets optional
		// elements be detected before reading.
		return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerRequest");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Only a null target leads to a new instance. A passed object is reused.
			obj = MovilizerRequest.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext) ctx);
		}
		MovilizerRequest request = (MovilizerRequest) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerRequest");
		// The object returned from the attribute helper is the one handed to the content helper,
		// so both stages work on the same result chain.
		MovilizerRequest withAttributes = MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(request,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerRequest");
		// Content reading starts inside the element and ends at its end tag, which the next call
		// consumes.
		MovilizerRequest result = MovilizerRequest.JiBX_binding_unmarshal_2_0(withAttributes,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerRequest");
		return result;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRequest request = (MovilizerRequest) obj;
		((MarshallingContext) ctx).startTagNamespaces(10, "MovilizerRequest", new int[] { 10 }, new String[] { "" });
		MovilizerRequest.JiBX_binding_marshalAttr_2_0(request, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerRequest.JiBX_binding_marshal_2_0(request, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(10, "MovilizerRequest");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String type) {
		// Only the exact Java class name matches. A null argument throws NullPointerException from
		// equals.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerRequest")) {
			return false;
		} else {
			return true;
		}
	}
}
