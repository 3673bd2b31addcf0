/*
 * Reads and writes the attributes of a MovilizerParticipantInstall on an element whose tags are
 * handled by the caller. marshal adds the attributes to a start tag the caller already opened and
 * leaves the element open for content. unmarshal fills an instance the caller must supply, reading
 * the attributes from the current start tag. The namespace set pushed while marshalling is popped
 * before marshal returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * Returns true only when arg equals the namespace-qualified type name in the literal below;
	 * any other string gives false.
	 */
	public final boolean isExtension(String arg) {
		if (!arg
				.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantInstall")) {
			return false;
		}
		return true;
	}

	public final void marshal(Object arg1, IMarshallingContext arg2)
			throws JiBXException {
		// This namespace set is active while the attributes are written; the popNamespaces at the
		// end restores the previous set, so the two calls must stay paired.
		arg2.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// Writes the attributes onto the caller's open start tag. closeStartContent then ends the
		// tag but keeps the element open, so the caller writes the content and the end tag.
		MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0
				((MovilizerParticipantInstall) arg1, (MarshallingContext)arg2);
		((MarshallingContext) arg2).closeStartContent();
		arg2.popNamespaces();
	}

	public final Object unmarshal(Object arg, IUnmarshallingContext arg1)
			throws JiBXException {
		// A null argument is rejected rather than created, so the caller must pass the object to
		// fill; an object of another class fails on the cast.
		MovilizerParticipantInstall obj = (MovilizerParticipantInstall)arg;
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class "
							+ "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall");
		}
		// Attributes are read while the parser is on the start tag, then next() moves past it so
		// the caller continues with the element's content.
		MovilizerParticipantInstall ele = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);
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
