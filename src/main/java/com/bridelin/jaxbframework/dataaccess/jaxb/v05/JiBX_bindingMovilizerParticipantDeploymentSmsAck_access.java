/*
 * Handles the content of a MovilizerParticipantDeploymentSmsAck inside an element that other code
 * opens and closes, through the JiBX runtime. Unmarshal only fills an instance the caller
 * supplies, and marshal only adds to a start tag that is already open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsAck_access implements IUnmarshaller, IMarshaller {
	/**
	 * Always true, so the runtime never skips this mapping because of the current element's name.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsAck ack;
		// Nothing is created here: a null instance throws, so the caller must build the object
		// first.
		if(obj != null) {
			ack = (MovilizerParticipantDeploymentSmsAck)obj;
			ack = MovilizerParticipantDeploymentSmsAck.JiBX_binding_unmarshalAttr_1_0(ack, context);
			// Moves the parser one event on once the helper has filled the instance.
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

	/**
	 * Compares against the {namespace}:name form rather than a class name.
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantDeploymentSmsAck");
	}
}
