/*
 * Adds the attributes of a MovilizerParticipantDeploymentSmsSent to an element whose tag another
 * mapping controls, using static methods on that class for the attribute work. On input, a
 * caller-supplied instance is filled and the parser is moved one event forward. On output, the
 * attributes go onto an already-open start tag, which is then closed for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements
		IUnmarshaller, IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		return a_uri
				.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantDeploymentSmsSent") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true unconditionally; the parser is not looked at.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Refuses to unmarshal without an instance, since this mapping has no way to create one.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent");
		}
		MovilizerParticipantDeploymentSmsSent inst0 = (MovilizerParticipantDeploymentSmsSent) obj;
		inst0 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		// Advances the parser by one event after the attributes are read.
		ctx.next();
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// The pushNamespaces and popNamespaces pair keeps namespace changes inside this call.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent inst0 = (MovilizerParticipantDeploymentSmsSent) obj;
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(
				inst0, ctx);
		// Closes the start tag, which this method does not open, and leaves the element ready for
		// content.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}
}
