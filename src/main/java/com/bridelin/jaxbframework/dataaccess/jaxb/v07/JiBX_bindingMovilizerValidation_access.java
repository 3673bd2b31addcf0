/*
 * Writes and reads the attributes and child content of one validation object inside an element
 * whose tags the caller handles, acting as marshaller and unmarshaller for an abstract mapping.
 * Both directions take attributes first, then the start-tag boundary, then content, and static
 * binding methods of the validation class do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String name) {
		return name.equals("{http://bridelin.com/movilizer/v7}:MovilizerValidation");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerValidation validation = (MovilizerValidation)obj;
		// Attributes must precede closeStartContent, because a closed start tag accepts no further
		// attributes.
		MovilizerValidation.JiBX_binding_marshalAttr_1_0(validation, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerValidation.JiBX_binding_marshal_1_0(validation, (MarshallingContext)ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// This mapping never creates an instance, so callers must supply the object to fill.
		if(obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation");
		} else {
			MovilizerValidation validation = (MovilizerValidation)obj;
			// next() steps past the start tag after its attributes are read, so content parsing
			// starts at the children.
			validation = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(validation, (UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).next();
			return MovilizerValidation.JiBX_binding_unmarshal_1_0(validation, (UnmarshallingContext)ctx);
		}
	}
}
