/*
 * Maps the bound class to one element in the v7 namespace, with all data held in attributes.
 * isPresent tests whether the parser is at that element. unmarshal builds an instance when given
 * null, then consumes the start tag, its attributes and the end tag. marshal writes a self-closed
 * tag with its namespace declaration and attributes inside a pushed namespace scope. isExtension
 * matches the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return context.isAt("http://bridelin.com/movilizer/v7", "MovilizerMoveletReset");
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// With null input, the factory method creates the instance. Otherwise the given object is
		// filled in place.
		if (object == null)
			object = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) context);
		MovilizerMoveletReset reset = (MovilizerMoveletReset) object;
		((UnmarshallingContext) context).parseToStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletReset");
		// Attributes are read before parsePastStartTag, while they are still available on the
		// current tag.
		object = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(
				reset,
				(UnmarshallingContext) context);
		((UnmarshallingContext) context).parsePastStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletReset");
		((UnmarshallingContext) context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7",
				"MovilizerMoveletReset");
		return object;
	}

	public final void marshal(Object object,
			IMarshallingContext context)
			throws JiBXException {
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletReset reset = (MovilizerMoveletReset) object;
		((MarshallingContext) context).startTagNamespaces(7, "MovilizerMoveletReset",
				new int[] { 7 }, new String[] { "" });
		// Attributes must be written before closeStartEmpty, which ends the element as a
		// self-closed tag.
		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(reset,
				(MarshallingContext) context);
		((MarshallingContext) context).closeStartEmpty();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		// Only the fully qualified class name returns true.
		if (!name
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset"))
			return false;
		return true;
	}
}
