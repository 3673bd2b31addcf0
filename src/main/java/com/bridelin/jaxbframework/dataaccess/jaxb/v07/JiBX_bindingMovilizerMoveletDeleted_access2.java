/*
 * Handles only the attributes of a caller-supplied instance of the bound class, inside an element
 * whose start tag another marshaller opens. On input, the attributes of the current start tag go
 * into that instance and the parser moves on one event. On output, the attributes are written
 * within a namespace scope pushed for the call, and the tag is left open for content. isExtension
 * recognises one qualified mapping name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// There is no fallback to creating an object here, so a null argument ends in a
		// JiBXException.
		if (object == null)
			throw new JiBXException("Abstract mapping requires instance to be "
					+ "supplied for class "
					+ "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted");
		object = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(
				(MovilizerMoveletDeleted) object,
				(UnmarshallingContext) context);
		((UnmarshallingContext) context).next();
		return object;
	}

	public final void marshal(Object object,
			IMarshallingContext context)
			throws JiBXException {
		context
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(
				(MovilizerMoveletDeleted) object,
				(MarshallingContext) context);
		((MarshallingContext) context).closeStartContent();
		context.popNamespaces();
	}

	public final boolean isExtension(String name) {
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletDeleted"))
			return false;
		return true;
	}
}
