/*
 * Reads and writes the attributes of a MovilizerParticipantReset under an abstract mapping,
 * leaving the enclosing element's tags to the caller. unmarshal requires a supplied instance. It
 * fills the instance from the attributes at the current parser position and then advances the
 * parser one event. marshal pushes the binding factory's namespaces, writes the attributes into
 * the caller's already open start tag, closes it as having content and pops the namespaces again.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantReset_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// absent checking not implemented for abstract mappings
		return true;
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Requires the runtime's own UnmarshallingContext class, and any other class throws
		// ClassCastException here.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// No instance is built in this mapping, so null always results in the exception below.
		if (obj != null) {
			// unmarshal attributes into the supplied instance
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
					.JiBX_binding_unmarshalAttr_1_0(
							(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) obj, ctx);
		} else {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset");
		}
		// Advances one parse event after the attributes are consumed.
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
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) obj,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// Marks the start tag as followed by content without writing an end tag, which the caller
		// must add.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Only the braced namespace-and-name form matches, and a null uri throws a
		// NullPointerException.
		if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantReset")) {
			return false;
		}
		return true;
	}
}
