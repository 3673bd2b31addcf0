package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping: it handles only attributes of an element opened by the caller and never
 * creates instances itself.
 */
public class JiBX_bindingMovilizerParticipantConfiguration_access2 implements IUnmarshaller,
		IMarshaller {

	/**
	 * Factory method to check for instances of the class.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return <code>true</code> (always)
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true because this mapping carries no element name of its own; the enclosing
		// element decides presence.
		return true;
	}
	

	/**
	 * Factory method for unmarshalling instances of the class.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return unmarshalled instance (generated)
	 * @throws JiBXException
	 *             on unmarshalling error
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		// trying to unmarshal unused abstract base
		if (obj == null) {
			// An abstract mapping cannot pick a concrete class, so a null instance is rejected
			// instead of creating one.
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration");
		}

		// get existing instance of object to be unmarshalled
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration) obj;
		// No start tag is parsed here; attributes are read from the element the caller has already
		// positioned on.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		// use implementation class to unmarshal content
		inst = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

		// move to next child element
		ctx.next();

		// return unmarshalled object instance
		return inst;
	}

	/**
	 * Factory method for marshalling instances of the class.
	 * 
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// push namespace information for binding factory
		MarshallingContext ctx = (MarshallingContext) ictx;
		String uri = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
		// Every push here is matched by the popNamespaces at the end of this method.
		ctx.pushNamespaces(uri);

		// get abstract type representation
		MovilizerParticipantConfiguration data = (MovilizerParticipantConfiguration) obj;

		// marshal content of extended base type
		MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(data, ctx);

		// close the start tag before element content
		ctx.closeStartContent();

		// pop namespace information after completion of element
		ctx.popNamespaces();
	}

	/**
	 * Matches the element name in the form {namespace}:localName, not a Java class name.
	 */
	public final boolean isExtension(String uri) {
		return !uri
				.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantConfiguration") ? false
						: true;
	}

}
