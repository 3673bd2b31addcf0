/*
 * Reads and writes the attributes of an instance of the bound class, where the instance is
 * supplied by the caller and the enclosing start tag is opened elsewhere. Unmarshalling puts the
 * current tag's attributes into that instance and advances the parser one event. Marshalling
 * writes the attributes in a pushed namespace scope and closes the start tag for content.
 * isExtension matches one exact qualified name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// A null object is rejected with a JiBXException, so this mapping never constructs an
		// instance.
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
