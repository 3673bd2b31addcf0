/*
 * Binds MovilizerParticipantInstall to its own MovilizerParticipantInstall element in the v10
 * namespace, with all data in attributes. isPresent says whether the parser is at that element.
 * unmarshal reuses or creates the object, reads the start tag's attributes and then consumes the
 * start and end tags, with nothing read between them. marshal emits the start tag with v10
 * declared as default, writes the attributes and closes the element as empty. Namespaces from the
 * binding factory are pushed before writing and popped after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Returns false at any other element name or namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerParticipantInstall");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// Creation happens only when no target is passed in.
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
		// From past the start tag the parser moves directly to consuming the end tag, so child
		// content is not read.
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
		// The cast rejects other types before the start tag is emitted.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall install = (com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) obj;
		// start tag for root object
		ctx.startTagNamespaces(10, "MovilizerParticipantInstall", new int[] { 10 }, new String[] { "" });
		// marshal code for type
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) install,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// Written as a self-closing tag, since only attributes are present.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches the fully qualified class name alone.
		if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall")) {
			return false;
		}
		return true;
	}
}
