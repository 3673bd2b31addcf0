/*
 * Maps the bound class to one attribute-only element in the v7 namespace. isPresent reports
 * whether the parser is on that element. unmarshal creates an instance when given null, then reads
 * the start tag, its attributes and the end tag. marshal emits the tag with its namespace
 * declaration, writes the attributes and closes it as an empty element inside a pushed namespace
 * scope. isExtension matches the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletError");
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// A null argument leads to a fresh instance from the class's factory method, called with a
		// null first argument.
		if (object == null)
			object = MovilizerMoveletError.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) context);
		MovilizerMoveletError error = (MovilizerMoveletError) object;
		((UnmarshallingContext) context).parseToStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletError");
		// Attributes are taken from the start tag before the parser moves past it, then
		// parsePastCurrentEndTag consumes the matching end tag.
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
		// Only the fully qualified class name matches, and a null name throws NullPointerException
		// from equals.
		if (!name
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError"))
			return false;
		return true;
	}
}
