/*
 * Handles the attributes and content of a MovilizerMovelet inside tags the caller reads and
 * writes. Unmarshal needs an instance supplied by the caller; it reads attributes, advances one
 * parse event and then reads content. Marshal adds attributes to a start tag already opened by the
 * caller, closes it for content and writes the content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true: the enclosing code that handles the tags decides whether the element is
		// present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMovelet newobj = (MovilizerMovelet) obj;
		if (newobj == null) {
			// Only a caller-supplied instance can be filled; null leads to a JiBXException.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet");
		}
		// Attributes come from the start tag the caller positioned on; next() steps past it so the
		// content helper starts on child content.
		newobj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return MovilizerMovelet.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ctx);
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet target = (MovilizerMovelet) obj;
		// The start tag is not opened here; attributes must precede closeStartContent and content
		// must follow it.
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the {namespace}:name form of the type name only.
		return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerMovelet");
	}
}
