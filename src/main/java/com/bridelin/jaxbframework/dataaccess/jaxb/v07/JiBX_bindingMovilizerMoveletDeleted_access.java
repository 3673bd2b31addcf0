/*
 * Reads and writes the attributes of an instance of the bound class inside an element whose start
 * tag is opened elsewhere. unmarshal fills the instance the caller passes in, using the current
 * start tag, and then advances the parser by one event. marshal writes the attributes inside a
 * pushed namespace scope and leaves the start tag open for content. isExtension accepts one exact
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

public class JiBX_bindingMovilizerMoveletDeleted_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext context)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object object,
			IUnmarshallingContext context)
			throws JiBXException {
		// A null object throws instead of creating an instance, so the caller must always supply
		// one.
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

	/**
	 * Only the exact "{namespace}:name" string matches. The fully qualified class name returns
	 * false.
	 */
	public final boolean isExtension(String name) {
		if (!name.equals("{http://bridelin.com/movilizer/v7}:MovilizerMoveletDeleted"))
			return false;
		return true;
	}
}
