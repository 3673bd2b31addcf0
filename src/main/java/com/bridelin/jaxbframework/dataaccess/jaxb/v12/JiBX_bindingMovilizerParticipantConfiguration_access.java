/*
 * Reads and writes the attributes of a MovilizerParticipantConfiguration for an element whose tags
 * the caller handles, using the JiBX runtime. unmarshal fills an instance the caller supplies
 * through the class's static attribute helper, then moves the parser on. marshal writes the
 * attributes into a start tag that is already open, inside the binding factory's namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access implements IUnmarshaller, IMarshaller {

	// implementation of org.jibx.runtime.IUnmarshaller

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;


		// No instance is ever created here, so a null target fails with JiBXException. An object
		// of the wrong type fails earlier, with ClassCastException at the cast above.
		if ((obj == null)) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration");
		} else {

			instance = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

			ctx.next();
			return instance;
		}
	}

	// implementation of org.jibx.runtime.IMarshaller
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;


		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(instance, ctx);

		// closeStartContent rather than closeStartEmpty leaves the element open, so the caller can
		// still add child content and the end tag.
		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		if( !uri.equals( "{http://bridelin.com/movilizer/v12}:MovilizerParticipantConfiguration" ) )
		return false;
		return true;
	}	// end of method isExtension

}
