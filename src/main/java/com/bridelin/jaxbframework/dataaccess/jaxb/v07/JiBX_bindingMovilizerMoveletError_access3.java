/*
 * Reads and writes the bound class as one element in the v7 namespace whose content is only
 * attributes. isPresent checks the parser position for that element. unmarshal supplies an
 * instance if needed and consumes the start tag, the attributes and the end tag. marshal opens the
 * tag, declares its namespace, writes the attributes and self-closes the tag. All output happens
 * inside a pushed namespace scope. isExtension matches the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletError");
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// Passing null is allowed. The factory method then builds the instance, and a supplied
		// object is filled as is.
		if (object == null)
			object = MovilizerMoveletError.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) context);
		MovilizerMoveletError error = (MovilizerMoveletError) object;
		((UnmarshallingContext) context).parseToStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletError");
		// The order matters: the attributes can only be read while the parser is on the start tag,
		// so parsePastStartTag and parsePastCurrentEndTag come after.
		object = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(
				error,
				(UnmarshallingContext) context);
		((UnmarshallingContext) context).parsePastStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletError");
		((UnmarshallingContext) context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletError");
		return object;
	}

	public final void marshal(Object object,
			IMarshallingContext context)
			throws JiBXException {
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletError error = (MovilizerMoveletError) object;
		((MarshallingContext) context).startTagNamespaces(7,
				"MovilizerMoveletError", new int[] { 7 }, new String[] { "" });
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(error,
				(MarshallingContext) context);
		((MarshallingContext) context).closeStartEmpty();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Matches the fully qualified class name only, not the "{namespace}:name" form.
		if (!name
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError"))
			return false;
		return true;
	}
}
