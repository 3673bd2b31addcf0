/*
 * Handles only the attributes of a MovilizerParticipantDeleted, for an element whose tags some
 * other mapping opens and closes, through the JiBX runtime. unmarshal fills a caller-supplied
 * instance through the class's static attribute helper and advances the parser. marshal writes the
 * attributes into the open start tag within the binding factory's namespace scope, then leaves the
 * element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access implements IUnmarshaller, IMarshaller {

	// implementation of org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;


		// An abstract mapping cannot create its object, so a null target raises JiBXException
		// instead of building a default.
		if ((obj == null)) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted");
		} else {

			instance = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

			ctx.next();
			return instance;
		}
	}

	// implementation of org.jibx.runtime.IMarshaller
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;


		// The attributes must be written before the start tag is closed just below, since they
		// cannot be added to it afterwards.
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(instance, ctx);

		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		if( !uri.equals( "{http://bridelin.com/movilizer/v12}:MovilizerParticipantDeleted" ) )
		return false;
		return true;
	}	// end of method isExtension

}
