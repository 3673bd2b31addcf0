/*
 * Covers only the attributes of an instance of the bound class that the caller supplies, inside an
 * element whose start tag another marshaller opens. unmarshal copies the current tag's attributes
 * into that instance and moves the parser on one event. marshal writes the attributes between
 * pushNamespaces and popNamespaces, then closes the start tag for content. isExtension accepts a
 * single qualified mapping name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		// Returns true without checking the parser. Testing for the element is left to the code
		// that holds these attributes.
		return true;
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// The instance must come from the caller; null throws rather than creating one.
		if (object == null)
			throw new JiBXException("Abstract mapping requires instance to be "
					+ "supplied for class "
					+ "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletError");
		object = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(
				(MovilizerMoveletError) object,
				(UnmarshallingContext) context);
		((UnmarshallingContext) context).next();
		return object;
	}

	public final void marshal(Object object,
			IMarshallingContext context)
			throws JiBXException {
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(
				(MovilizerMoveletError) object,
				(MarshallingContext) context);
		((MarshallingContext) context).closeStartContent();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletError"))
			return false;
		return true;
	}
}
