package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsAck_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current element matches this name and namespace; the runtime asks
		// this before unmarshalling.
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;

		MovilizerParticipantDeploymentSmsAck ack;
		// With no object from the caller, the class's factory supplies one; otherwise the caller's
		// object is reused.
		if(obj == null) {
			ack = MovilizerParticipantDeploymentSmsAck.JiBX_binding_newinstance_1_0(null, context);
		} else {
			ack = (MovilizerParticipantDeploymentSmsAck)obj;
		}

		context.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
		// Must happen while the start tag is current, that is after parseToStartTag and before
		// parsePastStartTag; its return value becomes the result.
		ack = MovilizerParticipantDeploymentSmsAck.JiBX_binding_unmarshalAttr_1_0(ack, context);
		context.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
		// Consumes the end tag so that the parser stands after the complete element.
		context.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsAck");
		return ack;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsAck ack = (MovilizerParticipantDeploymentSmsAck)obj;
		((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerParticipantDeploymentSmsAck", new int[] {5}, new String[] {""});
		// Relies on the start tag opened by startTagNamespaces still being open; closeStartEmpty
		// then finishes the element with no content.
		MovilizerParticipantDeploymentSmsAck.JiBX_binding_marshalAttr_1_0(ack, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// Expects the mapping name as a fully qualified class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck");
	}
}
