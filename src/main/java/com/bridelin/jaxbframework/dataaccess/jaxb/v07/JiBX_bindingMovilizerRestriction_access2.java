/*
 * Reads and writes the attributes and body of a MovilizerRestriction inside an element whose tags
 * the caller opens and closes. The field work is passed to static binding methods on
 * MovilizerRestriction. Reading fills an instance the caller must supply. Writing puts the
 * attributes on the open start tag, closes it, then writes the body, all between a namespace push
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

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		// Exact, case-sensitive match against one namespace-qualified type name; a null name
		// throws NullPointerException.
		if (!(name.equals("{http://bridelin.com/movilizer/v7}:MovilizerRestriction")))
			return false;
		else
			return true;
	}



	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, so nothing is checked here and the caller decides whether this content
		// applies.
		return true;
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null instance is rejected with JiBXException, because this path never creates one.
		if (obj != null)
		{
			// Attributes are read while the parser is still on the start tag; next() then moves
			// past it so the body read begins at the child content.
			obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0((MovilizerRestriction) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0((MovilizerRestriction) obj, (UnmarshallingContext) ctx);
			return obj;
		}
		else
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction");
	}



	public final void marshal(Object value, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// No start tag is opened here, so the caller must have one open; attributes must be added
		// before closeStartContent ends it.
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0((MovilizerRestriction) value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0((MovilizerRestriction) value, (MarshallingContext) ctx);
		// Pops the namespaces pushed at entry; no endTag is written, so closing the element is
		// left to the caller.
		ctx.popNamespaces();
	}

}
