/*
 * Binds a MovilizerParticipantAck to a standalone element in the binding's namespace that holds
 * attributes and nothing else. Unmarshalling accepts or creates an instance, moves onto the start
 * tag, reads the attributes and consumes the matching end tag. Marshalling opens the tag, writes
 * the attributes and closes it empty, all under the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access3 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Presence depends only on the current element's namespace and name.
		return ctx.isAt("http://bridelin.com/movilizer/v10",
				"MovilizerParticipantAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantAck inst;
		if (obj == null) {
			inst = (MovilizerParticipantAck) MovilizerParticipantAck.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (MovilizerParticipantAck) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v10",
				"MovilizerParticipantAck");
		// The attribute hook must run before parsePastStartTag, since the attributes belong to the
		// start tag; its return value becomes the result.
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
		ctx.closeStartEmpty();
		// Restores the namespaces in force before the push at the top of this method; the two
		// calls must stay paired.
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
