/*
 * Unmarshals and marshals the attributes and then the body of a MovilizerMovelet for an element
 * whose tags are handled by the caller. Unmarshal requires an existing instance, reads attributes,
 * steps one parse event forward and hands off to the class's content helper. Marshal writes
 * attributes into a start tag the caller has opened, closes it for content, writes the content and
 * leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, since the caller that handles the tags decides whether the element is
		// there.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMovelet newobj = (MovilizerMovelet) obj;
		if (newobj == null) {
			// Instances are never created here; a null object is rejected with a JiBXException.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMovelet");
		}
		// Order matters: attributes are read at the start tag, next() steps past it, and only then
		// can the content helper read child content.
		newobj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return MovilizerMovelet.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ctx);
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet target = (MovilizerMovelet) obj;
		// Attributes must precede closeStartContent, and the content helper must follow it,
		// because child content can only be written once the start tag is closed.
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(target, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts only the {namespace}:name form of the type name.
		return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerMovelet");
	}
}
