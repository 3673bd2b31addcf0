/*
 * Reads and writes the attributes and body of a MovilizerStatusMessage inside an element whose
 * tags the caller opens and closes. The field work goes through static binding methods on
 * MovilizerStatusMessage. Reading fills an instance the caller must supply. Writing adds
 * attributes to the open start tag, closes it, then writes the body, all between a namespace push
 * and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		// Exact, case-sensitive match against one namespace-qualified type name; a null name
		// throws NullPointerException.
		if (!(name.equals("{http://bridelin.com/movilizer/v7}:MovilizerStatusMessage")))
			return false;
		else
			return true;
	}



	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true; whether this content applies is left to the caller.
		return true;
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null instance is rejected with JiBXException, since this path has no way to create
		// one.
		if (obj != null)
		{
			// Attributes come first, while the parser is still on the start tag; next() then steps
			// past it so the body read starts at the child content.
			obj = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerStatusMessage) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			obj = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerStatusMessage) obj, (UnmarshallingContext) ctx);
			return obj;
		}
		else
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerStatusMessage");	
	}



	public final void marshal(Object value, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// No start tag is opened here, so the caller must have one open; attributes must be
		// written before closeStartContent closes it.
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0((MovilizerStatusMessage) value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0((MovilizerStatusMessage) value, (MarshallingContext) ctx);
		// Pops the namespaces pushed at entry; no endTag is written, so the caller closes the
		// element.
		ctx.popNamespaces();
	}

}
