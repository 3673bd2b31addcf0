package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks that the parser is on this element in this namespace, so the runtime knows
		// whether to call unmarshal.
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;

		MovilizerParticipantDeploymentSmsSent sent;
		// Null leads to a new object from the class's factory; anything else is cast and filled in
		// place.
		if(obj == null) {
			sent = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, context);
		} else {
			sent = (MovilizerParticipantDeploymentSmsSent)obj;
		}

		context.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
		// Has to run while the start tag is current, between parseToStartTag and
		// parsePastStartTag; the method returns its reassigned result.
		sent = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(sent, context);
		context.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
		// Leaves the parser positioned just after the element.
		context.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
		return sent;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent sent = (MovilizerParticipantDeploymentSmsSent)obj;
		((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerParticipantDeploymentSmsSent", new int[] {5}, new String[] {""});
		// Depends on startTagNamespaces having left the start tag open, and must come before
		// closeStartEmpty closes it with no content.
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(sent, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// Matches the fully qualified class name of the mapping.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent");
	}
}
