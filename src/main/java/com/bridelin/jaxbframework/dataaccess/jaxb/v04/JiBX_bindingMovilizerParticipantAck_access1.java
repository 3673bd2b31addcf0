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
public class JiBX_bindingMovilizerParticipantAck_access1 implements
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
		// Presence means the parser is at a MovilizerParticipantAck start tag in the v4 namespace.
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
		// A null target makes a fresh instance; a target that is not null is filled in place and
		// returned.
		if (obj == null) {
			obj = MovilizerParticipantAck
					.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerParticipantAck newobj = (MovilizerParticipantAck) obj;

		((UnmarshallingContext) ictx).parseToStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");

		// Attributes can only be read while the start tag is current, which is why this call sits
		// between the two parse calls.
		obj = MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(newobj,
				(UnmarshallingContext) ictx);

		((UnmarshallingContext) ictx).parsePastStartTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");

		((UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v4",
				"MovilizerParticipantAck");

		// The element must close right after its start tag, because no child content is read.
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
		// Pushing before writing makes index 4 in startTagNamespaces refer to this binding's
		// namespace table.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantAck evalue = (MovilizerParticipantAck) obj;

		((MarshallingContext) octx).startTagNamespaces(4,
				"MovilizerParticipantAck", new int[] { 4 },
				new String[] { "" });

		MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(evalue,
				(MarshallingContext) octx);

		((MarshallingContext) octx).closeStartEmpty();
		// closeStartEmpty writes a self-closing element, and popNamespaces restores the namespaces
		// the caller had.
		octx.popNamespaces();
	}

	/**
	 * Test for extension mapping.
	 * 
	 * @param uri
	 * @return <code>true</code> if match on URI
	 */
	public final boolean isExtension(String uri) {
		// Matches the Java class name rather than the XML type name.
		return !uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantAck") ? false
				: true;
	}

}
