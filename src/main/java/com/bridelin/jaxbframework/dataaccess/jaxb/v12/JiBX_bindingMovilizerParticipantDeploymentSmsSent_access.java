/*
 * Reads and writes the attributes of a MovilizerParticipantDeploymentSmsSent as an abstract JiBX
 * mapping, leaving the element's tags to whichever mapping encloses it. unmarshal fills a
 * caller-supplied object through the class's static attribute helper and steps the parser on.
 * marshal adds the attributes to the already open start tag inside the binding factory's namespace
 * scope, then closes that tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements IUnmarshaller, IMarshaller {

	// implementation of org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsSent instance = (MovilizerParticipantDeploymentSmsSent)obj;


		// The target must already exist, so null raises JiBXException rather than creating an
		// object.
		if ((obj == null)) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent");
		} else {

			instance = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

			// This moves past the event the attributes were read from, so the caller continues
			// after the start tag.
			ctx.next();
			return instance;
		}
	}

	// implementation of org.jibx.runtime.IMarshaller
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsSent instance = (MovilizerParticipantDeploymentSmsSent)obj;


		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(instance, ctx);

		// The start tag is closed for content rather than as empty, so the caller can still add
		// children and the end tag.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// This matches only the exact braced namespace-and-name string, case-sensitively; a null
		// uri throws NullPointerException.
		if( !uri.equals( "{http://bridelin.com/movilizer/v12}:MovilizerParticipantDeploymentSmsSent" ) )
		return false;
		return true;
	}	// end of method isExtension

}
