package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping access code for generated extension classes.
 */
public class JiBX_bindingMovilizerParameterDescriptor_access2 implements
		IUnmarshaller, IMarshaller {

	// methods required by interface IUnmarshaller

	/**
	 * Test for present object.
	 * 
	 * @param ictx
	 * @return Always <code>true</code>
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Returns true without looking at the input, because this abstract mapping has no element
		// of its own and its attributes sit on an element the caller is already positioned on.
		return true;
	}

	/**
	 * Unmarshal object.
	 * 
	 * @param obj
	 * @param ictx
	 * @return <code>obj</code>
	 * @throws JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// An abstract mapping cannot pick the concrete class, so the caller must pass an existing
		// instance; a null gets this exception instead of a new object.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor");
		}
		// Only the attributes are read here, from the start tag the caller is positioned at;
		// next() then steps past that tag so the caller can read the child content.
		obj = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
				(MovilizerParameterDescriptor) obj, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).next();
		return obj;
	}

	// methods required by interface IMarshaller

	/**
	 * Marshal object.
	 * 
	 * @param obj
	 * @param octx
	 * @throws JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext octx)
			throws JiBXException {
		// Namespaces are pushed before the attributes are written and popped afterwards; the two
		// calls must stay paired or later output is written under the wrong namespace set.
		octx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(
				(MovilizerParameterDescriptor) obj, (MarshallingContext) octx);
		((MarshallingContext) octx).closeStartContent();
		octx.popNamespaces();
	}

	/**
	 * Test for extension mapping.
	 * 
	 * @param uri
	 * @return <code>true</code> if match on URI
	 */
	public final boolean isExtension(String uri) {
		// Matches only the qualified type name in the form "{uri}:name"; any other string gives
		// false.
		return !uri
				.equals("{http://bridelin.com/movilizer/v4}:MovilizerParameterDescriptor") ? false
				: true;
	}

}
