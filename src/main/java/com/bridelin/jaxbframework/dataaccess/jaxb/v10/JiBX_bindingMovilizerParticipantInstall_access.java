/*
 * Reads and writes the attributes of a MovilizerParticipantInstall under an abstract mapping,
 * where the surrounding element's tags are the caller's job. unmarshal fills a supplied instance
 * from the attributes at the parser's current position and then advances one event. A missing
 * instance is an error. marshal pushes the binding factory's namespaces, writes the attributes
 * into the caller's open start tag, closes that tag for content and pops the namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

public class JiBX_bindingMovilizerParticipantInstall_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {
	// implementation of basic unmarshalling
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// absent checking not implemented for abstract mappings
		return true;
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
		// Nothing is constructed here. A null target always leads to the exception below.
		if (obj != null) {
			// unmarshal attributes into the supplied instance
			obj = com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall
					.JiBX_binding_unmarshalAttr_1_0(
							(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) obj, ctx);
		} else {
			throw new org.jibx.runtime.JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall");
		}
		// Moves the parser one event on after reading the attributes.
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
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall
				.JiBX_binding_marshalAttr_1_0(
						(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall) obj,
						(org.jibx.runtime.impl.MarshallingContext) ictx);
		// Closes the start tag for content and writes no end tag, so the caller must end the
		// element.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Matches only the braced namespace-and-name string. A null uri throws a
		// NullPointerException.
		if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerParticipantInstall")) {
			return false;
		}
		return true;
	}
}
