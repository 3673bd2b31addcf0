/*
 * Handles the attributes and inner content of a MovilizerGenericUploadDataContainer through the
 * JiBX runtime, for use when another mapping owns the element's tags. unmarshal requires a
 * caller-supplied object. It reads attributes first, while the parser is still on the start tag,
 * and then steps forward and reads the content. marshal writes attributes into a start tag the
 * caller has opened, closes that tag and writes the content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access implements IUnmarshaller, IMarshaller {

	/**
	 * Matches only the braces-qualified type name of the upload container.
	 */
	public final boolean isExtension(String mapped) {
		return ((!mapped
				.equals("{http://bridelin.com/movilizer/v11}:MovilizerGenericUploadDataContainer"))) ? false
				: true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true; this mapping never checks whether the element is present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// cast context to implementation
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// default implementation of unmarshal
		MovilizerGenericUploadDataContainer instance;
		// No instance is created here, so a null target fails with JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer");
		} else {
			instance = (MovilizerGenericUploadDataContainer) obj;
		}
		// Attributes must be read before ctx.next(), because they are only available while the
		// parser is on the start tag.
		instance = MovilizerGenericUploadDataContainer
				.JiBX_binding_unmarshalAttr_1_0(instance,
						(UnmarshallingContext) ctx);
		ctx.next();
		instance = MovilizerGenericUploadDataContainer
				.JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext) ctx);
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// cast context to implementation
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;

		// default implementation of marshal
		MovilizerGenericUploadDataContainer instance = (MovilizerGenericUploadDataContainer) obj;
		// Attributes must be written before closeStartContent, since a closed start tag takes no
		// more attributes.
		MovilizerGenericUploadDataContainer
				.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.closeStartContent();
		MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
}
