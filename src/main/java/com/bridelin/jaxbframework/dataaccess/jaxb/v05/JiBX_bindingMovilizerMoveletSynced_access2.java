/*
 * Reads and writes only the attributes of a MovilizerMoveletSynced for an element whose tags are
 * handled by the caller. Unmarshal fills an instance the caller must supply and then advances the
 * parser one step; marshal assumes a start tag is already open, adds the attributes, closes the
 * start tag for content and leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true: whether the element is present is decided by whoever handles the enclosing
		// tags.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		MovilizerMoveletSynced newobj = (MovilizerMoveletSynced) obj;
		// No instance is created here, so a null object fails with a JiBXException instead of
		// being constructed.
		if (newobj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletSynced");
		}
		// Attributes are read from the start tag the caller positioned the parser on; next() then
		// moves one event past it.
		newobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletSynced target = (MovilizerMoveletSynced) obj;
		// No start tag is opened here, so the caller must already have written one; attributes
		// have to precede closeStartContent.
		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(target, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the type name in the form {namespace}:name, not the Java class name.
		return uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletSynced");
	}
}
