/*
 * Maps a MovilizerMovelet as abstract content with the JiBX runtime: it handles the attributes and
 * child content of an element whose own tags belong to the caller. unmarshal fills a supplied
 * instance first from attributes, then from the children. marshal writes the attributes into an
 * open start tag, closes it for content and writes the children, between a paired namespace push
 * and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// There is no element name to test, so presence is always reported.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerMovelet inst0;
		MovilizerMovelet inst1;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		if (obj == null) {
			// Instances are never created here; a null object is rejected with a JiBXException.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMovelet");
		} else {
			inst0 = (MovilizerMovelet) obj;
		}
		inst0 = (MovilizerMovelet) MovilizerMovelet
				.JiBX_binding_unmarshalAttr_1_0(inst0, ctx);
		// Steps past the start tag so that child parsing begins at the element's first content.
		ctx.next();
		// The child step may return a different object than it was given, so its result is the one
		// returned.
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
		// Attributes must all be written before this close, since none can be added once content
		// starts.
		ctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst0, ctx);
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mname) {
		// Matches only the {namespace}:name form of MovilizerMovelet.
		if (!mname
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerMovelet")) {
			return false;
		} else {
			return true;
		}
	}
}
