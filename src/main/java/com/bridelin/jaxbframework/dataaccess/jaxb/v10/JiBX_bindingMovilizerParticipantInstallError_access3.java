/*
 * Binds MovilizerParticipantInstallError to a complete MovilizerParticipantInstallError element in
 * the v10 namespace whose data sits entirely in attributes. isPresent reports whether the parser
 * is at that element. unmarshal reuses a given object or creates one, reads the start tag's
 * attributes and then consumes the start and end tags, with no step for child elements. marshal
 * emits the start tag with the v10 namespace declared as default, adds the attributes and ends it
 * as an empty element. It pushes the binding factory's namespaces before writing and pops them
 * after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstallError_access3 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// False when the parser sits at any other element name or namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstallError");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// Only a null target triggers creation. A non-null one receives the attribute values
		// directly.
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
		// No child content is read between these two calls. The parser moves from past the start
		// tag directly to consuming the end tag.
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
		// A wrong object type fails this cast before the start tag is written.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError error = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) obj;
		// start tag for root object
		ctx.startTagNamespaces(10, "MovilizerParticipantInstallError", new int[] { 10 }, new String[] { "" });
		// marshal code for type
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError) error,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// Produces a self-closing tag, since nothing follows the attributes.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Only the fully qualified class name matches here.
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError")) {
			return false;
		}
		return true;
	}
}
