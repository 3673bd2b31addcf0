/*
 * Reads and writes a complete MovilizerMoveletError element in the v12 namespace, whose data is
 * carried only in attributes. Unmarshalling creates an instance when none is given, checks the
 * start tag and reads its attributes, then consumes the element through its end tag. Marshalling
 * emits the start tag with its namespace declaration, then the attributes, then an empty-element
 * close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access3 implements IUnmarshaller,
		IMarshaller {

	public final boolean isExtension(String name) {
		// Matches the fully qualified class name, unlike the attribute-only mapping, which matches
		// the braced namespace form.
		return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser sits on a start tag with this namespace and local name.
		return ctx.isAt(
				"http://bridelin.com/movilizer/v12",
				"MovilizerMoveletError");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;

		// create instance if not supplied
		if (obj == null) {
			obj = MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// Must come before the attribute read, since the attributes are taken from the start tag
		// positioned here.
		ctx.parseToStartTag(
				"http://bridelin.com/movilizer/v12",
				"MovilizerMoveletError");

		// unmarshal attributes
		obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletError)obj, ctx);

		// scan to start tag of content
		ctx.parsePastStartTag(
				"http://bridelin.com/movilizer/v12",
				"MovilizerMoveletError");

		// scan to end tag of element
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMoveletError");

		// all parsing complete, return constructed object
		return obj;
	}

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // start tag and namespace declarations (namespace index 12)
        ctx.startTagNamespaces(12, "MovilizerMoveletError", new int[]{12}, new String[]{""});
        // marshal attributes
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError)obj, ctx);
        // Closing as an empty element means no content and no separate end tag follow the
        // attributes.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
