package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping access code for generated extension classes.
 */
public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access
		implements IUnmarshaller, IMarshaller {

	// methods required by interface IUnmarshaller

	/**
	 * Test for present object.
	 * 
	 * @param ictx
	 * @return Always <code>true</code>
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Returns true without checking the input; the enclosing element is handled by the caller.
		return true;
	}

	/**
	 * Unmarshal object.
	 * 
	 * @param obj
	 * @param ictx
	 * @return <code>obj</code>
	 * @throws JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// A supplied instance is required, because an abstract mapping cannot construct the
		// concrete type.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor");
		}
		// Reads attributes, then next() steps past the start tag into the content the caller
		// reads.
		obj = MovilizerParticipantDeploymentDescriptor
				.JiBX_binding_unmarshalAttr_1_0(
						(MovilizerParticipantDeploymentDescriptor) obj,
						(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).next();
		return obj;
	}

	// methods required by interface IMarshaller

	/**
	 * Marshal object.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext octx)
			throws JiBXException {
		// The namespace push and pop bracket the attribute write; closeStartContent leaves the tag
		// open for the caller.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentDescriptor
				.JiBX_binding_marshalAttr_1_0(
						(MovilizerParticipantDeploymentDescriptor) obj,
						(MarshallingContext) octx);
		((MarshallingContext) octx).closeStartContent();
		octx.popNamespaces();
	}

	/**
	 * Test for extension mapping.
	 * 
	 * @param uri
	 * @return <code>true</code> if match on URI
	 */
	public final boolean isExtension(String uri) {
		// True only for the "{uri}:name" type string of this descriptor.
		return !uri
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantDeploymentDescriptor") ? false
				: true;
	}

}
