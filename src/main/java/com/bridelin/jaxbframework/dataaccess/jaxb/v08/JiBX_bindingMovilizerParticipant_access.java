/*
 * Reads and writes the attributes of a MovilizerParticipant inside an element whose start tag the
 * caller has already opened. marshal writes the attributes, then closes the start tag so content
 * can follow. unmarshal fills an instance the caller must supply and advances the parser one
 * event. Neither method opens or ends the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String string) {
		// Matches only this exact qualified type name.
		if (!string.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipant")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// Always true, since there is no tag of its own to test.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The attributes must precede closeStartContent, while the start tag is still open.
		MovilizerParticipant.JiBX_binding_marshalAttr_1_0((MovilizerParticipant)obj, (MarshallingContext)context);
		((MarshallingContext)context).closeStartContent();
		context.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		if (obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant");
		obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)obj, (UnmarshallingContext)context);
		((UnmarshallingContext)context).next();
		return obj;
	}

}
