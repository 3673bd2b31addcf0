/*
 * Supplies JiBX with an abstract mapping for MovilizerParticipantDeleted that handles only its
 * attributes, so the enclosing mapping handles the element's tags. unmarshal requires an existing
 * object, fills it through the class's static attribute helper, and steps the parser forward.
 * marshal appends the attributes to the open start tag and closes that tag, so content may follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access2 implements IUnmarshaller, IMarshaller 
{

	public JiBX_bindingMovilizerParticipantDeleted_access2() {
		super();
	}
	public final boolean isPresent(IUnmarshallingContext ictx)
	throws JiBXException
	{

		// Nothing in the input is checked here, so presence is always reported.
		return true;

	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
	throws JiBXException
	{

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;

		// The instance must come from the caller; null ends unmarshalling with JiBXException.
		if ((obj==null)) {
			throw new JiBXException( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted" );
		} else {

			instance = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(instance, ctx);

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

		// Pushing the factory's namespaces before writing, and popping them last, keeps this
		// mapping's namespace scope from leaking into the caller's output.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeleted instance = (MovilizerParticipantDeleted)obj;

		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(instance, ctx);

		ctx.closeStartContent();

		ictx.popNamespaces();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String uri) {
		// The uri must equal the braced namespace-and-name string exactly; any other form,
		// including the class name, returns false.
		if( !uri.equals( "{http://bridelin.com/movilizer/v12}:MovilizerParticipantDeleted" ) )
		return false;
		return true;
	}	// end of method isExtension

}
