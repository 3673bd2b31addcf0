/*
 * Reads and writes the attributes of an instance of the bound class, which the caller supplies,
 * inside an element whose start tag is handled elsewhere. unmarshal fills that instance from the
 * current start tag and then advances the parser one event. marshal writes the attributes inside a
 * pushed namespace scope and closes the start tag for content. isExtension matches one exact
 * qualified name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// A null object throws a JiBXException, since this mapping does not create instances.
		if (object == null)
			throw new JiBXException("Abstract mapping requires instance to be "
					+ "supplied for class "
					+ "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset");
		object = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(
				(MovilizerMoveletReset) object,
				(UnmarshallingContext) context);
		((UnmarshallingContext) context).next();
		return object;
	}

	public final void marshal(Object object,
			IMarshallingContext context)
			throws JiBXException {
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(
				(MovilizerMoveletReset) object,
				(MarshallingContext) context);
		((MarshallingContext) context).closeStartContent();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletReset"))
			return false;
		return true;
	}
}
