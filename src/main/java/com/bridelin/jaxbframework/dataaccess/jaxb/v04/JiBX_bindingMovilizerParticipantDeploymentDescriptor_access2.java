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
public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access2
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
		// Always true, because this mapping reads attributes on an element that is already
		// current.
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
		// Null is rejected; the caller must supply the concrete instance.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor");
		}
		// The order matters: attributes are read first, then next() leaves the start tag.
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
		// The start tag is left open for child content, and the namespace push is paired with the
		// pop below.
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
		// True only for the exact qualified type string.
		return !uri
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantDeploymentDescriptor") ? false
				: true;
	}

}
