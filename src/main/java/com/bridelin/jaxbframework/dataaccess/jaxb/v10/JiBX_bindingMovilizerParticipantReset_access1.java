/*
 * Maps a MovilizerParticipantReset to and from a standalone MovilizerParticipantReset element in
 * the v10 namespace, with all of its data carried as attributes. isPresent tests whether the
 * parser is at that element. unmarshal creates the object if none is given, reads the start tag's
 * attributes into it and consumes the element through its end tag without reading children.
 * marshal writes the start tag with v10 declared as the default namespace, adds the attributes and
 * closes it as an empty element. The binding factory's namespaces are pushed at the start and
 * popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantReset_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only when both the namespace and the local name match the current start tag.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null target gets a fresh instance, and a given one is filled in place.
		if (obj == null) {
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
					.JiBX_binding_newinstance_1_0((MovilizerParticipantReset) obj, ctx);
		}
		obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) obj;
		// unmarshal attributes and/or text for class
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
				.JiBX_binding_unmarshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) obj, ctx);
		// The parser passes the start tag and then consumes the end tag directly, so no nested
		// elements are read.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
		// process contained elements and ends for object
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantReset");
		// end of definition for type
		return obj;
	}

	// implementation of basic marshalling
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// use the namespace definitions of the binding factory
		ictx.pushNamespaces(
				"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The cast fails for other types before the start tag is written.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset reset = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) obj;
		// start tag for root object
		ctx.startTagNamespaces(10, "MovilizerParticipantReset", new int[] { 10 }, new String[] { "" });
		// marshal code for type
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset) reset,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// The element holds only attributes, so it is closed as a self-closing tag.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Only the fully qualified class name matches.
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset")) {
			return false;
		}
		return true;
	}
}
