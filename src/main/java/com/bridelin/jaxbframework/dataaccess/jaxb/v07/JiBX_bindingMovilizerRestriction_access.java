/*
 * Handles the attributes and content of a MovilizerRestriction within an element whose tags the
 * caller manages, as JiBX's IUnmarshaller and IMarshaller for an abstract mapping. unmarshal
 * requires an existing instance and fills its attributes and then its child content. marshal
 * writes the attributes into an open start tag, closes it and writes the content between a
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
		// Reports true unconditionally, since no element name belongs to this mapping.
		return true;
	}

	public final Object unmarshal(Object _obj, final IUnmarshallingContext ictx) throws JiBXException {
		final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Without a supplied instance the call throws, because this mapping cannot construct the
		// object.
		if (_obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction");
		} else {
			final MovilizerRestriction _obj1 = (MovilizerRestriction) _obj;
			_obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(_obj1, ctx);
			// Steps the parser one event forward after the attributes, so content reading begins
			// beyond the start tag.
			ctx.next();
			_obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0((MovilizerRestriction) _obj, ctx);
			return _obj;
		}
	}

	public final boolean isExtension(final String uri) {
		// Accepts only this braced-namespace-and-colon type key and rejects any other string, such
		// as the class name.
		if (uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerRestriction")) {
			return true;
		}
		return false;
	}

	public final void marshal(final Object _obj, final IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MarshallingContext ctx = (MarshallingContext) ictx;
		final MovilizerRestriction _obj1 = (MovilizerRestriction) _obj;
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(_obj1, ctx);
		// Attribute writes have to come before closeStartContent, while the start tag can still
		// take them.
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(_obj1, ctx);
		ictx.popNamespaces();
	}
}
