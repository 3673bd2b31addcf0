/*
 * Handles a MovilizerMovelet as abstract content through the JiBX runtime, covering attributes and
 * children of an element the caller opens and closes. unmarshal requires a target instance, reads
 * attributes, steps forward and then reads children. marshal fills the open start tag with
 * attributes, closes it for content and writes the children, with namespaces pushed first and
 * popped last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// With no own element to look for, this always answers true.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerMovelet inst0;
		MovilizerMovelet inst1;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			// A target object is required; null leads to a JiBXException because nothing is
			// created here.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet");
		} else {
			inst0 = (MovilizerMovelet) obj;
		}
		inst0 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		// Leaves the start tag once attributes are read so that child reading starts at the first
		// content.
		ctx.next();
		// Keeps the object returned by the child step rather than inst0, as the two may differ.
		inst1 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshal_1_0(inst0, ctx);

		

		return inst1;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet inst0 = (MovilizerMovelet) obj;
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst0, ctx);
		// Ends the caller's start tag for content; the matching end tag is not written here.
		ctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst0, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mname) {
		// True only for the {namespace}:name form of MovilizerMovelet.
		if (!mname
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerMovelet")) {
			return false;
		} else {
			return true;
		}
	}
}
