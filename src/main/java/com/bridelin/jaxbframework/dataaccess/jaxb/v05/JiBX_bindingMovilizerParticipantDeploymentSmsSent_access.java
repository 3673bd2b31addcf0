/*
 * Processes MovilizerParticipantDeploymentSmsSent content held in an element that other code opens
 * and closes, through the JiBX runtime. The unmarshal side needs an existing instance, and the
 * marshal side writes into a start tag that is already open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Fixed at true, so the runtime never rules out this mapping by element name.
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsSent sent;
		// No object is created on this path; a null argument throws, so the caller constructs it
		// first.
		if(obj != null) {
			sent = (MovilizerParticipantDeploymentSmsSent)obj;
			sent = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(sent, context);
			// Advances the parser by one event after the helper has read into the object.
			context.next();
			return sent;
		} else {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent");
		}
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent sent = (MovilizerParticipantDeploymentSmsSent)obj;
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(sent, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		ictx.popNamespaces();
		
	}

	public final boolean isExtension(String mapName) {
		// Uses the {namespace}:name form for the comparison, not a class name.
		return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantDeploymentSmsSent");
	}
}
