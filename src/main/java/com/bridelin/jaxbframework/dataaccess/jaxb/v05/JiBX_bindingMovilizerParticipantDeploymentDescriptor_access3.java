package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access3 implements IUnmarshaller, IMarshaller {

	/**
	 * Lets the runtime check that the current element has this name and namespace before it calls
	 * unmarshal; any other element gives false.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The cast accepts only the runtime's own context class; any other IUnmarshallingContext
		// fails with ClassCastException.
		UnmarshallingContext context = (UnmarshallingContext)ictx;

		MovilizerParticipantDeploymentDescriptor descriptor;
		// An instance from the caller is filled in place; with null, a new one comes from the
		// class's factory method.
		if(obj == null) {
			descriptor = MovilizerParticipantDeploymentDescriptor.JiBX_binding_newinstance_1_0(null, context);
		} else {
			descriptor = (MovilizerParticipantDeploymentDescriptor)obj;
		}

		context.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
		// Must run while the parser is still on the start tag, before parsePastStartTag moves on;
		// the helper's return value replaces the local and is what gets returned.
		descriptor = MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(descriptor, context);
		context.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
		context.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerParticipantDeploymentDescriptor");
		return descriptor;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		((MarshallingContext)ictx).pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentDescriptor descriptor = (MovilizerParticipantDeploymentDescriptor)obj;
		((MarshallingContext)ictx).startTagNamespaces(5, "MovilizerParticipantDeploymentDescriptor", new int[] {5}, new String[] {""});
		// Writes into the start tag just opened, so it has to come between startTagNamespaces and
		// closeStartEmpty; the element never gets content.
		MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0(descriptor, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	/**
	 * Matches the mapping name given as a fully qualified class name.
	 */
	public final boolean isExtension(String mapName) {
		return mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor");
	}
}
