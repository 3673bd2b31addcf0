/*
 * Maps a MovilizerParameterDescriptor as abstract, attribute-only content with the JiBX runtime,
 * for an element whose tags the caller handles. unmarshal needs an existing instance, reads its
 * attributes and advances the reader. marshal writes the attributes into an already open start tag
 * and closes it for content, between a namespace push and a pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// No element is tested for, so this content always counts as present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerParameterDescriptor inst0; 
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			// This mapping never builds an instance, so a null object raises a JiBXException.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor");
		} else {
			inst0 = (MovilizerParameterDescriptor) obj;
		}
		inst0 = (MovilizerParameterDescriptor) MovilizerParameterDescriptor
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		// Moves past the start tag after the attributes; the end tag is handled by the caller.
		ctx.next();

		return inst0;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor inst0 = (MovilizerParameterDescriptor) obj;
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Closes the caller's start tag for content; this mapping writes neither children nor an
		// end tag.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mname) {
		// Matches only the {namespace}:name form of MovilizerParameterDescriptor.
		if (!mname
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerParameterDescriptor")) {
			return false;
		} else {
			return true;
		}
	}
}
