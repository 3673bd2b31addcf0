/*
 * Gives JiBX an abstract mapping for MovilizerParticipantConfiguration that handles only its
 * attributes and leaves the element's tags to the caller. unmarshal needs a target object from the
 * caller, fills it through the class's static attribute helper, and advances the parser one event.
 * marshal adds the attributes to a start tag that is already open, then closes that tag so content
 * can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access2 implements IUnmarshaller, IMarshaller 
{

	public JiBX_bindingMovilizerParticipantConfiguration_access2() {
		super();
	}
	public final boolean isPresent(IUnmarshallingContext ictx)
	throws JiBXException
	{

		return true;

	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;

		// The cast above already accepted null, so this check is the one guard against a missing
		// instance.
		if ((obj==null)) {
			throw new JiBXException( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration" );
		} else {

			instance = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

			// This steps past the event the attributes were read from, so the caller carries on
			// after the start tag.
			ctx.next();
			return instance;
		}
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
	throws JiBXException
	{

		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantConfiguration instance = (MovilizerParticipantConfiguration)obj;

		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(instance, ctx);

		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// Only the exact braced namespace-and-name string matches, and the comparison is
		// case-sensitive. A null uri throws NullPointerException.
		if( !uri.equals( "{http://bridelin.com/movilizer/v12}:MovilizerParticipantConfiguration" ) )
		return false;
		return true;
	}	// end of method isExtension

}
