/*
 * Handles the attributes of a MovilizerParticipantConfiguration that sit on an element opened by
 * the caller. isPresent always answers true. unmarshal requires an existing instance, reads
 * attributes from the current start tag and then advances the parser. marshal writes the
 * attributes and then ends the start tag while keeping the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantConfiguration inst;
		// No instance can be created here, so passing null is rejected with an exception.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration");
		} else {
			inst = (MovilizerParticipantConfiguration) obj;
		}
		inst = (MovilizerParticipantConfiguration) inst
				.JiBX_binding_unmarshalAttr_1_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((IMarshallingContext) ictx)
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Content and the end tag are left for the caller, since the element stays open.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Only the brace-qualified mapping name is accepted.
		if (!mapping
				.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantConfiguration")) {
			return false;
		} else {
			return true;
		}
	}
}
