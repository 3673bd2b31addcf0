/*
 * Maps a MovilizerParticipantInstall to and from a whole MovilizerParticipantInstall element in
 * the v10 namespace, with every value carried as an attribute. isPresent checks that the parser is
 * at that element. unmarshal creates an instance when given null, reads the start tag's attributes
 * and consumes the element through its end tag without reading children. marshal writes the start
 * tag with v10 as the default namespace, adds the attributes and ends with an empty-element close.
 * The binding factory's namespaces are pushed first and popped last.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True only for a start tag with this exact namespace and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstall");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// A null target is replaced by a new instance. A given instance is filled in place.
		if (obj == null) {
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall
					.JiBX_binding_newinstance_1_0((MovilizerParticipantInstall) obj, ctx);
		}
		obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) obj;
		// unmarshal attributes and/or text for class
		ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstall");
		obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall
				.JiBX_binding_unmarshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) obj, ctx);
		// The parser passes the start tag and then goes straight to the end tag, so any nested
		// element is not consumed by this mapping.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstall");
		// process contained elements and ends for object
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstall");
		// end of definition for type
		return obj;
	}

	// implementation of basic marshalling
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		// use the namespace definitions of the binding factory
		ictx.pushNamespaces(
				"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// A wrong object type fails here before any output.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall install = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) obj;
		// start tag for root object
		ctx.startTagNamespaces(10, "MovilizerParticipantInstall", new int[] { 10 }, new String[] { "" });
		// marshal code for type
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) install,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// Ends the element as a self-closing tag because it holds only attributes.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts only the fully qualified class name.
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall")) {
			return false;
		}
		return true;
	}
}
