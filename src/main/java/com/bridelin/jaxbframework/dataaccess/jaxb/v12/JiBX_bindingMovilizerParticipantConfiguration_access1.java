/*
 * Reads and writes a MovilizerParticipantConfiguration as one complete, empty element in the v12
 * namespace through the JiBX runtime. unmarshal moves to the element's start tag, reuses or
 * creates the target object, and lets the class's static attribute helper fill it. It then moves
 * past the whole element. marshal writes the start tag with its namespace declaration, then the
 * attributes, then closes the tag as empty, all inside the binding factory's namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access1 implements IUnmarshaller, IMarshaller {

	// implementation of org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;

		// A null obj means the caller has no target, so the class's factory helper supplies one; a
		// non-null obj is filled in place.
		if (obj==null) {
			obj = MovilizerParticipantConfiguration.JiBX_binding_newinstance_1_0((MovilizerParticipantConfiguration) obj, ctx);
		}

		instance = (MovilizerParticipantConfiguration)obj;
		// This must run before the attribute helper, because attributes are read from the start
		// tag the parser is positioned on.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");

		instance = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantConfiguration");
		return instance;
	}

	// implementation of org.jibx.runtime.IMarshaller
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;

		ctx.startTagNamespaces(12, "MovilizerParticipantConfiguration", new int[]{12},new String[]{""});

		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(instance, ctx);

		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// This matches only the fully qualified class name, not the braced namespace-and-name
		// string of the abstract variant. A null uri throws NullPointerException.
		if( !uri.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration" ) )
		return false;
		return true;
	}	// end of method isExtension

}
