/*
 * Fills and writes only the attributes of a MovilizerParticipantInstallError inside an element
 * whose tags the caller handles. Unmarshalling requires a caller-supplied instance and refuses
 * null. It reads the attributes into that instance and then steps the parser forward one event.
 * Marshalling wraps the attribute output between a push and a pop of the binding factory's
 * namespaces. It leaves the caller's start tag closed and open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstallError_access2 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// absent checking not implemented for abstract mappings
		return true;
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Only the runtime's own UnmarshallingContext class passes this cast. Any other
		// implementation throws ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// The object must already exist; this mapping never constructs one.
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
		// Advances the parser by one event once the attributes have been consumed.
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
		// Marks the start tag as followed by content and writes no end tag, which the enclosing
		// code must supply.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Expects the braced namespace plus element name, and any other string returns false.
		if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantInstallError")) {
			return false;
		}
		return true;
	}
}
