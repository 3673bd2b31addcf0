/*
 * Reads and writes the attributes of a MovilizerParticipantInstallAck on an element whose start
 * and end tags belong to the caller. marshal adds the attributes to an already opened start tag
 * and leaves the element open for content. unmarshal needs the caller's instance and reads the
 * attributes from the current start tag before stepping past it. The namespace set pushed while
 * marshalling is popped before marshal returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Returns true only for the exact namespace-qualified type name in the literal; any other
	 * string gives false.
	 */
	public final boolean isExtension(String arg) {
		if (!arg
				.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantInstallAck")) {
			return false;
		}
		return true;
	}

	public final void marshal(Object arg1, IMarshallingContext arg2)
			throws JiBXException {
		// Pushes the named namespace set for the attribute writes; the matching popNamespaces
		// below restores the previous set.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// Adds the attributes to the start tag the caller opened. closeStartContent then ends the
		// tag but not the element, leaving the content and the end tag to the caller.
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0
				((MovilizerParticipantInstallAck) arg1, (MarshallingContext)arg2);
		((MarshallingContext) arg2).closeStartContent();
		arg2.popNamespaces();
	}

	public final Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		// A null instance is not created here but raises a JiBXException, so callers must always
		// supply the object to fill.
		MovilizerParticipantInstallAck obj = (MovilizerParticipantInstallAck)arg;
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class "
							+ "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck");
		}
		// The attributes are taken from the current start tag, and next() then advances the parser
		// past it to the element's content.
		MovilizerParticipantInstallAck ele = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);
		((UnmarshallingContext) arg1).next();
		return ele;
	}

	/**
	 * Always true, so presence is decided by whoever handles the surrounding element.
	 */
	public final boolean isPresent(IUnmarshallingContext arg1) throws JiBXException {
		return true;
	}

}
