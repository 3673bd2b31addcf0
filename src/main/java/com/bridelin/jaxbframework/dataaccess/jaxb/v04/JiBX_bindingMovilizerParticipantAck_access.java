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
public class JiBX_bindingMovilizerParticipantAck_access implements
		IUnmarshaller, IMarshaller {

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
		// Always true because this abstract mapping reads attributes from an element the caller
		// has already opened.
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
		// The instance must come from the caller; this mapping never creates one, so null is
		// rejected.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck");
		}
		// Attributes are read before next(), which moves past the current start tag; swapping the
		// two steps would lose the attributes.
		obj = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(
				(MovilizerParticipantAck) obj, (UnmarshallingContext) ictx);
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
		// closeStartContent leaves the start tag open for the caller to write children; the
		// namespace push and pop must stay paired around it.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(
				(MovilizerParticipantAck) obj, (MarshallingContext) octx);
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
		// Compares against the "{uri}:name" type form; every other string, including a class name,
		// gives false.
		return !uri
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantAck") ? false
				: true;
	}

}
