/*
 * Reads and writes the attributes of a MovilizerParticipantInstallError under an abstract mapping,
 * in which the caller owns the enclosing element's tags. unmarshal needs an existing instance. It
 * fills that instance from the attributes at the current parse position and then moves the parser
 * on one event. marshal pushes the binding factory's namespaces, writes the attributes into a
 * start tag the caller has already opened, closes that tag as having content and pops the
 * namespaces. isExtension compares a mapping name with this type's braced namespace-and-name form.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstallError_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// absent checking not implemented for abstract mappings
		return true;
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// No instance is created here, so a null target always ends in the exception below.
		if (obj != null) {
			// unmarshal attributes into the supplied instance
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
					.JiBX_binding_unmarshalAttr_1_0(
							(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) obj,
							ctx);
		} else {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError");
		}
		ctx.next();
		// end of definition for type
		return obj;
	}

	// implementation of basic marshalling
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// use the namespace definitions of the binding factory
		ictx.pushNamespaces(
				"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// marshal code for type
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) obj,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// Ends the start tag as one with content. No end tag is written here, so the caller must
		// close the element.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Only this exact braced form matches. A null uri fails with a NullPointerException.
		if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantInstallError")) {
			return false;
		}
		return true;
	}
}
