/*
 * Reads and writes the attributes of a MovilizerParticipantInstallAck on an element whose tags are
 * handled by the caller. marshal adds the attributes to a start tag the caller has already opened,
 * then leaves that element open for content. unmarshal fills an instance the caller must supply,
 * reading the attributes from the current start tag. The namespace set pushed for marshalling is
 * popped before marshal returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Returns true only when arg equals the namespace-qualified type name in the literal below;
	 * any other string, including the bare element name, gives false.
	 */
	public boolean isExtension(String arg) {
		if (!arg
				.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantInstallAck")) {
			return false;
		}
		return true;
	}

	public void marshal(Object arg1, IMarshallingContext arg2)
			throws JiBXException {
		// The named namespace set is active while the attributes are written; the popNamespaces at
		// the end restores the previous set, so the two calls must stay paired.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// Writes the attributes onto the caller's open start tag. closeStartContent then ends that
		// tag but keeps the element open, so the caller writes any content and the end tag.
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0
				((MovilizerParticipantInstallAck) arg1, (MarshallingContext)arg2);
		((MarshallingContext) arg2).closeStartContent();
		arg2.popNamespaces();
	}

	public Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		// A null argument is rejected rather than created, so the caller must pass the object to
		// fill. A non-null object of another class fails on the cast.
		MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)arg;
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class "
							+ "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck");
		}
		// Attributes are read while the parser is on the start tag, and next() then moves past it
		// so the caller continues with the element's content.
		MovilizerParticipantInstallAck ele = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).next();
		return ele;
	}

	/**
	 * Always true, so deciding whether the element is present is left to the code handling the
	 * surrounding element.
	 */
	public boolean isPresent(IUnmarshallingContext arg1) throws JiBXException {
		return true;
	}

}
