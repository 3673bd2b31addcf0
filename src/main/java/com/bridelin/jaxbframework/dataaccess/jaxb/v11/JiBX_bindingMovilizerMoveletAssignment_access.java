/*
 * Handles a MovilizerMoveletAssignment as an abstract JiBX mapping, writing and reading the
 * attributes and child content of an element whose own tags belong to the calling mapping. marshal
 * writes the attributes, closes the start tag and then writes the content. unmarshal follows the
 * same order on an instance the caller must supply.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletAssignment_access() {
	}

	/**
	 * Returns true only for an exact match with the namespace-qualified mapping name.
	 */
	public final boolean isExtension(String mapName) {
		return !mapName.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAssignment") ? false : true;
	}

	/**
	 * Always true, as this mapping has no tag of its own to look for.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment) obj;
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Content is written only after closeStartContent has ended the start tag; the end tag is
		// left to the caller.
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Throws when no instance is given, because this mapping never constructs one.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment");
		} else {
			MovilizerMoveletAssignment assignment = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(
					(MovilizerMoveletAssignment) obj, (UnmarshallingContext) ctx);
			((UnmarshallingContext) ctx).next();
			// next() moves past the start tag once its attributes are read, so the content reader
			// starts on the first child; the object that reader returns is what is handed back.
			return MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(assignment, (UnmarshallingContext) ctx);
		}
	}
}
