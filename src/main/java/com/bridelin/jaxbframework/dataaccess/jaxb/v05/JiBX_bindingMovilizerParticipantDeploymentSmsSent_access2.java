/*
 * Handles MovilizerParticipantDeploymentSmsSent content within an element whose tags belong to
 * other code, using the JiBX runtime. Unmarshal only fills a supplied instance, and marshal
 * extends a start tag that the caller has opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always returns true, so element names play no part in selecting this mapping.
		return true;
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsSent sent;
		// A caller-built instance is required; with null the method throws a JiBXException.
		if(obj != null) {
			sent = (MovilizerParticipantDeploymentSmsSent)obj;
			sent = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(sent, context);
			// Moves on by one parser event once the object has been filled.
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
		// The mapping name must be in {namespace}:name form to match.
		return mapName.equals("{http://bridelin.com/movilizer/v5}:MovilizerParticipantDeploymentSmsSent");
	}
}
