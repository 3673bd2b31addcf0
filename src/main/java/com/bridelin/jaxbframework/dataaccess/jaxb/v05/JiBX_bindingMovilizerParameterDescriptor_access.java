/*
 * Reads and writes the attributes and content of a MovilizerParameterDescriptor for an element
 * whose tags are handled elsewhere. Unmarshal fills a caller-supplied instance: attributes first,
 * then one parse step, then content through the class's content helper. Marshal assumes an open
 * start tag, adds attributes, closes the tag for content and writes the content; the end tag is
 * left to the caller. Namespaces from the binding factory are pushed for the marshal call and
 * popped at its end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, since presence is decided by the code that handles the enclosing tags.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerParameterDescriptor newobj = (MovilizerParameterDescriptor) obj;
		if (newobj == null) {
			// An instance must be supplied; null is rejected with a JiBXException rather than
			// created here.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor");
		}
		// Attributes are read while on the start tag; next() then moves past it so the content
		// helper starts at child content.
		newobj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		// Returns the content helper's result, which is the object to use from here on.
		return MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ctx);
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor target = (MovilizerParameterDescriptor) obj;
		// No start tag is written here, so one must already be open; attributes go before
		// closeStartContent and content after it.
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts only the {namespace}:name form of the type name.
		return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerParameterDescriptor");
	}
}
