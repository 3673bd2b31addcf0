/*
 * Handles only the inner content of a MovilizerGenericDataContainer through the JiBX runtime, for
 * use when another mapping owns the surrounding element. unmarshal fills an object that the caller
 * must supply, after stepping the parser forward one event. marshal writes into a start tag the
 * caller has already opened and leaves ending the element to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access implements IUnmarshaller, IMarshaller {

	/**
	 * Matches only the braces-qualified type name of the container, not its Java class name.
	 */
	public final boolean isExtension(String mapped) {
		return ((!mapped
				.equals("{http://bridelin.com/movilizer/v11}:MovilizerGenericDataContainer"))) ? false
				: true;
	}

	/**
	 * Always true, so this mapping never checks the input for presence.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// cast context to implementation
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// default implementation of unmarshal
		MovilizerGenericDataContainer instance;
		// This mapping never creates a container, so a null target fails with JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer");
		} else {
			instance = (MovilizerGenericDataContainer) obj;
		}
		// Moves the parser forward one event before the container class reads the content.
		ctx.next();
		instance = MovilizerGenericDataContainer
				.JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext) ctx);
		return instance;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// cast context to implementation
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;

		// default implementation of marshal
		MovilizerGenericDataContainer instance = (MovilizerGenericDataContainer) obj;
		// Closes the caller's start tag so that the child content is written after it.
		ctx.closeStartContent();
		MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
}
