/*
 * Maps MovilizerParticipantDeleted to a standalone empty element in the v12 namespace through the
 * JiBX runtime. Unmarshalling finds the element, reuses or creates the object, fills it through
 * the class's static attribute helper, and consumes the element through its end tag. Marshalling
 * writes the start tag with its namespace declaration, the attributes, and an empty-element close,
 * with the binding factory's namespaces pushed for the whole write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access1 implements IUnmarshaller, IMarshaller {

	// implementation of org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;

		if (obj==null) {
			// With no target given, the class's factory helper builds one; otherwise the caller's
			// object is updated in place.
			obj = MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0((MovilizerParticipantDeleted) obj, ctx);
		}

		instance = (MovilizerParticipantDeleted)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");

		instance = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

		// First the parser leaves the start tag, then it moves past the matching end tag, so it
		// finishes after this element.
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantDeleted");
		return instance;
	}

	// implementation of org.jibx.runtime.IMarshaller
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;

		// The element's namespace is declared with the empty prefix, which makes it the default
		// namespace for this tag.
		ctx.startTagNamespaces(12, "MovilizerParticipantDeleted", new int[]{12},new String[]{""});

		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(instance, ctx);

		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// This accepts only the fully qualified class name, case-sensitively; a null uri throws
		// NullPointerException.
		if( !uri.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted" ) )
		return false;
		return true;
	}	// end of method isExtension

}
