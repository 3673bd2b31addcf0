/*
 * Handles the attributes of a MovilizerParticipantDeploymentSmsSent as part of an element that
 * another mapping opens. Both directions pass the real work to static attribute methods on that
 * class. Reading needs an existing instance and ends by moving the parser one event on. Writing
 * expects the start tag to be open already, adds attributes to it and closes it so content can
 * follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements
		IUnmarshaller, IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		return a_uri
				.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantDeploymentSmsSent") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Always true, so callers cannot use this to test the parser position.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// This mapping never creates instances, so a missing one raises JiBXException at once.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent");
		}
		MovilizerParticipantDeploymentSmsSent inst0 = (MovilizerParticipantDeploymentSmsSent) obj;
		inst0 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		// Steps the parser past the current event once the attributes have been taken from it.
		ctx.next();
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Namespaces are pushed before any attribute is written and popped at the end, so they
		// apply only during this call.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent inst0 = (MovilizerParticipantDeploymentSmsSent) obj;
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(
				inst0, ctx);
		// closeStartContent leaves the element open for content the caller writes next.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
}
