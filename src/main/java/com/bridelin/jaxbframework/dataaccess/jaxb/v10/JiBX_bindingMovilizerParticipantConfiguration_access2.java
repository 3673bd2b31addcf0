/*
 * Covers the attribute-only form of MovilizerParticipantConfiguration used inside another
 * element's tag. Reading takes a caller-supplied instance, fills it from the current start tag and
 * advances the parser one event. Writing appends attributes to a start tag that is already open,
 * then closes that start tag and leaves the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access2 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// No tag check is made, so presence is reported unconditionally.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantConfiguration inst;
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
		// The binding factory's namespace set is active only between this push and the pop at the
		// end.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantConfiguration")) {
			return false;
		} else {
			return true;
		}
	}
}
