/*
 * Maps the attributes of a MovilizerParticipantDeleted carried on an element opened elsewhere.
 * unmarshal fills a supplied instance from the current start tag and moves the parser forward one
 * event. marshal appends attributes to the caller's open start tag and ends that tag without
 * closing the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Presence is always reported, since this mapping checks no element name.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantDeleted inst;
		// Without a supplied instance the mapping has nothing to fill, so null raises an
		// exception.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted");
		} else {
			inst = (MovilizerParticipantDeleted) obj;
		}
		inst = (MovilizerParticipantDeleted) inst
				.JiBX_binding_unmarshalAttr_1_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((IMarshallingContext) ictx)
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeleted inst = (MovilizerParticipantDeleted) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Accepts only the brace-qualified form of the mapping name, which joins the namespace and
		// the element name.
		if (!mapping
				.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantDeleted")) {
			return false;
		} else {
			return true;
		}
	}
}
