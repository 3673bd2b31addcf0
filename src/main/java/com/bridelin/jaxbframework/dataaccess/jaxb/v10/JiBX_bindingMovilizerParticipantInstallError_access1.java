/*
 * Maps a MovilizerParticipantInstallError to and from its own MovilizerParticipantInstallError
 * element in the v10 namespace, and carries all data as attributes. isPresent tests whether the
 * parser is positioned at that element. unmarshal creates the object when none is given, reads the
 * start tag's attributes into it and consumes the element through its end tag without reading
 * child content. marshal writes the element with that namespace as default, adds the attributes
 * and closes the element as an empty tag. It pushes the binding factory's namespaces at the start
 * and pops them at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstallError_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only when the current start tag has both this namespace and this local name.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallError");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null target gets a new instance from the bound class. A supplied instance is filled in
		// place.
		if (obj == null) {
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
					.JiBX_binding_newinstance_1_0((MovilizerParticipantInstallError) obj, ctx);
		}
		obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) obj;
		// unmarshal attributes and/or text for class
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallError");
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
				.JiBX_binding_unmarshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) obj,
						ctx);
		// After the start tag the parser goes straight to the end tag, so nested elements are not
		// handled by this mapping.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallError");
		// process contained elements and ends for object
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallError");
		// end of definition for type
		return obj;
	}

	// implementation of basic marshalling
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// use the namespace definitions of the binding factory
		ictx.pushNamespaces(
				"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// If obj is of another type, this cast throws before any start tag is written.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError error = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) obj;
		// start tag for root object
		ctx.startTagNamespaces(10, "MovilizerParticipantInstallError", new int[] { 10 }, new String[] { "" });
		// marshal code for type
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) error,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// The element has no content beyond its attributes, so it is written as one self-closing
		// tag.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the fully qualified class name. The braced namespace form returns false
		// here.
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError")) {
			return false;
		}
		return true;
	}
}
