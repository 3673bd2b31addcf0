/*
 * Reads and writes the attributes of a MovilizerParticipantInstallError on an element whose tags
 * are handled by the caller. marshal adds the attributes to a start tag the caller already opened
 * and leaves the element open for content. unmarshal fills an instance the caller must supply,
 * reading the attributes from the current start tag. The namespace set pushed during marshalling
 * is popped again before marshal returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Returns true only when arg equals the namespace-qualified type name in the literal below;
	 * any other name gives false.
	 */
	public final boolean isExtension(String arg) {
		if (!arg
				.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantInstallError")) {
			return false;
		}
		return true;
	}

	public final void marshal(Object arg1, IMarshallingContext arg2)
			throws JiBXException {
		// This namespace set is active while the attributes are written; the popNamespaces at the
		// end restores the previous one, so both calls must stay paired.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// Writes the attributes onto the caller's open start tag. closeStartContent then ends the
		// tag but keeps the element open, so the caller writes the content and the end tag.
		MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0
				((MovilizerParticipantInstallError) arg1, (MarshallingContext)arg2);
		((MarshallingContext) arg2).closeStartContent();
		arg2.popNamespaces();
	}

	public final Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		// A null argument is rejected instead of being created, so the caller must pass the object
		// to fill; an object of another class fails on the cast.
		MovilizerParticipantInstallError obj = (MovilizerParticipantInstallError)arg;
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class "
							+ "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError");
		}
		// Attributes are read while the parser is on the start tag, then next() steps past it so
		// the caller continues with the element's content.
		MovilizerParticipantInstallError ele = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).next();
		return ele;
	}

	/**
	 * Always true, so presence is left to the code handling the surrounding element.
	 */
	public final boolean isPresent(IUnmarshallingContext arg1) throws JiBXException {
		return true;
	}

}
