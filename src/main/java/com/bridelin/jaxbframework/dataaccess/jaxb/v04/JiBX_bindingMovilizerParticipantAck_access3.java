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
public class JiBX_bindingMovilizerParticipantAck_access3 implements
		IUnmarshaller, IMarshaller {

	// methods required by interface IUnmarshaller

	/**
	 * Test for present object.
	 * 
	 * @param ictx
	 * @return <code>true</code> if positioned at the element start tag
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Checks for the v4 MovilizerParticipantAck start tag at the current parser position.
		return ictx.isAt("http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");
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
		// Creates an instance through the binding only when the caller passes none.
		if (obj == null) {
			obj = MovilizerParticipantAck
					.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerParticipantAck newobj = (MovilizerParticipantAck) obj;

		((UnmarshallingContext) ictx).parseToStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");

		// Reads attributes while the start tag is current, after parseToStartTag and before
		// parsePastStartTag.
		obj = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(newobj,
				(UnmarshallingContext) ictx);

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");

		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");

		// The end tag is expected right away; any child content makes parsePastCurrentEndTag fail.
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
		// Must come before startTagNamespaces so that index 4 points into this binding's
		// namespaces.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantAck evalue = (MovilizerParticipantAck) obj;

		((MarshallingContext) octx).startTagNamespaces(4,
				"MovilizerParticipantAck", new int[] { 4 },
				new String[] { "" });

		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(evalue,
				(MarshallingContext) octx);

		((MarshallingContext) octx).closeStartEmpty();
		// Pops exactly the push made at the start of this method.
		octx.popNamespaces();
	}

	/**
	 * Test for extension mapping.
	 * 
	 * @param uri
	 * @return <code>true</code> if match on URI
	 */
	public final boolean isExtension(String uri) {
		// Matches the class name form only.
		return !uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck") ? false
				: true;
	}

}
