package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Lets the runtime ask whether the parser is at this element in this namespace; for any
		// other element it returns false.
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext context = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsSent sent;
		// A null argument triggers the class's factory method; a non-null one is filled as it is.
		if(obj == null) {sent = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, context);
		} else {
			sent = (MovilizerParticipantDeploymentSmsSent)obj;
		}

		context.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
		// Placed between parseToStartTag and parsePastStartTag so the helper sees the start tag;
		// whatever it returns is passed back to the caller.
		sent = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(sent, context);
		context.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
		// Moves the parser past the element's end tag.
		context.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentSmsSent");
		return sent;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent sent = (MovilizerParticipantDeploymentSmsSent)obj;
		((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerParticipantDeploymentSmsSent", new int[] {5}, new String[] {""});
		// Writes into the start tag left open by startTagNamespaces; closeStartEmpty then ends the
		// element without content.
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(sent, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// Identifies the mapping by fully qualified class name.
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentSmsSent");
	}
}
