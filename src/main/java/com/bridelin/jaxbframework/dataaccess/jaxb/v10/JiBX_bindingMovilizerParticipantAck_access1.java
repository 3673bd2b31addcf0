/*
 * Reads and writes a MovilizerParticipantAck as its own attribute-only element in the binding's
 * namespace. isPresent checks that the parser is at that element. unmarshal creates or reuses an
 * instance and fills it from the start tag. marshal writes a self-closing tag while the binding
 * factory's namespace set is pushed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerParticipantAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantAck inst;
		// With no instance supplied, one is built through the class's factory hook; otherwise the
		// given object is filled in place.
		if (obj == null) {
			inst = (MovilizerParticipantAck) MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (MovilizerParticipantAck) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerParticipantAck");
		// Attributes can only be read while the parser sits on the start tag, so this call must
		// come between parseToStartTag and parsePastStartTag.
		inst = (MovilizerParticipantAck) inst.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerParticipantAck");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
				"MovilizerParticipantAck");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((IMarshallingContext) ictx)
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantAck inst = (MovilizerParticipantAck) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(10, "MovilizerParticipantAck",
				(new int[] { 10 }), (new String[] { "" }));
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Ends the tag as empty, so every attribute must already be written and no content can
		// follow.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck")) {
			return false;
		} else {
			return true;
		}
	}
}
