/*
 * Reads and writes the attributes of a MovilizerParticipantReset inside an element whose start tag
 * the caller has already opened. marshal writes the attributes, then closes the start tag so that
 * content may follow. unmarshal fills an instance the caller must supply and moves the parser
 * forward one event. Neither method starts or ends the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String string) {
		// Matches only this exact qualified type name; every other string gives false.
		if (!string.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantReset")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// Always true, as there is no element of its own to look for.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The attributes are written while the start tag is still open, so this must precede
		// closeStartContent.
		MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, (MarshallingContext)context);
		((MarshallingContext)context).closeStartContent();
		context.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		if (obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset");
		obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)obj, (UnmarshallingContext)context);
		((UnmarshallingContext)context).next();
		return obj;
	}

}
