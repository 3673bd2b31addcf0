/*
 * Binds a MovilizerParticipantDeleted to a standalone, attribute-only element in the binding's
 * namespace. isPresent checks the parser position. unmarshal creates or reuses the instance and
 * parses the start tag, the attributes and the end tag in order. marshal writes the element as a
 * self-closing tag while the binding factory's namespaces are pushed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantDeleted");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantDeleted inst;
		// A supplied object is filled in place; for null, a new one is built by the class's
		// factory hook.
		if (obj == null) {
			inst = (MovilizerParticipantDeleted) MovilizerParticipantDeleted
					.JiBX_binding_newinstance_1_0(null,
							(UnmarshallingContext) ctx);
		} else {
			inst = (MovilizerParticipantDeleted) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantDeleted");
		// Placed before parsePastStartTag because attributes are read from the start tag the
		// parser is currently on.
		inst = (MovilizerParticipantDeleted) inst.JiBX_binding_unmarshalAttr_1_0(
				inst, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantDeleted");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantDeleted");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((IMarshallingContext) ictx)
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeleted inst = (MovilizerParticipantDeleted) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(10, "MovilizerParticipantDeleted",
				(new int[] { 10 }), (new String[] { "" }));
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();
		// Pops the namespace set pushed at the start, keeping the context's stack balanced.
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted")) {
			return false;
		} else {
			return true;
		}
	}
}
