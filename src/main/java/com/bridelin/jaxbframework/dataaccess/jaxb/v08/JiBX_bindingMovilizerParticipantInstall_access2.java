/*
 * Reads and writes the attributes of a MovilizerParticipantInstall inside an element whose start
 * tag the caller has already opened. marshal writes the attributes, then closes the start tag so
 * that content can follow. unmarshal fills an instance the caller must supply and advances the
 * parser one event. Neither method opens or ends the element itself.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String string) {
		// Matches only this exact qualified type name; any other string gives false.
		if (!string.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantInstall")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// Always true, because this form has no tag of its own to test for.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The attributes must be written before closeStartContent, since they belong inside the
		// still-open start tag.
		MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)obj, (MarshallingContext)context);
		((MarshallingContext)context).closeStartContent();
		context.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		if (obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantInstall");
		obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)obj, (UnmarshallingContext)context);
		((UnmarshallingContext)context).next();
		return obj;
	}

}
