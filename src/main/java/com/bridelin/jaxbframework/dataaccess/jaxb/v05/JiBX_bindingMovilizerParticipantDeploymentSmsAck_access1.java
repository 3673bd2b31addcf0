package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsAck_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns false unless the parser is on this element in this namespace, so the runtime can
		// test for it before calling unmarshal.
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsAck ack;
		// Null means a new object from the class's factory; otherwise the given object is filled
		// and returned.
		if(obj == null) {ack = MovilizerParticipantDeploymentSmsAck.JiBX_binding_newinstance_1_0(null, context);
		} else {
			ack = (MovilizerParticipantDeploymentSmsAck)obj;
		}

		context.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
		// Runs between parseToStartTag and parsePastStartTag, the only point where the start tag
		// is current; the reassigned result is what the method returns.
		ack = MovilizerParticipantDeploymentSmsAck.JiBX_binding_unmarshalAttr_1_0(ack, context);
		context.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
		// Leaves the parser after the whole element, ready for whatever follows it.
		context.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
		return ack;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsAck ack = (MovilizerParticipantDeploymentSmsAck)obj;
		((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerParticipantDeploymentSmsAck", new int[] {5}, new String[] {""});
		// Must follow startTagNamespaces and precede closeStartEmpty, since it writes into the
		// open start tag.
		MovilizerParticipantDeploymentSmsAck.JiBX_binding_marshalAttr_1_0(ack, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// Recognises the mapping by fully qualified class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck");
	}
}
