/*
 * Maps the attributes of a MovilizerParticipantAck that forms part of an enclosing element rather
 * than standing as its own element. It never opens or closes a tag itself: unmarshal fills a
 * caller-supplied instance from the current start tag, and marshal adds attributes to a start tag
 * the caller has already begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantAck inst;
		// This mapping cannot create an instance, so a null argument fails at once.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck");
		} else {
			inst = (MovilizerParticipantAck) obj;
		}
		inst = (MovilizerParticipantAck) inst.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((IMarshallingContext) ictx)
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantAck inst = (MovilizerParticipantAck) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Leaves the element open, so the caller must still write any content and the end tag.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantAck")) {
			return false;
		} else {
			return true;
		}
	}
}
