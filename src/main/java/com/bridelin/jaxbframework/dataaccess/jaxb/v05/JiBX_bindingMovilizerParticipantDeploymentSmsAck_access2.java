/*
 * Works on MovilizerParticipantDeploymentSmsAck content within an element that some other code
 * opens and closes, using the JiBX runtime. Reading fills a caller-supplied instance, and writing
 * adds to the caller's open start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsAck_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Reports presence unconditionally, so the element name is never used to pick this
		// mapping.
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsAck ack;
		// The instance must be supplied; passing null ends in a JiBXException.
		if(obj != null) {
			ack = (MovilizerParticipantDeploymentSmsAck)obj;
			ack = MovilizerParticipantDeploymentSmsAck.JiBX_binding_unmarshalAttr_1_0(ack, context);
			// Steps the parser forward one event after the helper has filled the object.
			context.next();
			return ack;
		} else {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsAck");
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsAck ack = (MovilizerParticipantDeploymentSmsAck)obj;
		MovilizerParticipantDeploymentSmsAck.JiBX_binding_marshalAttr_1_0(ack, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// Matches only the {namespace}:name form of the mapping name.
		return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantDeploymentSmsAck");
	}
}
