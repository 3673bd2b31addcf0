/*
 * Reads and writes the attributes of a MovilizerParticipantReset inside an element the caller has
 * already started. marshal writes the attributes and then closes the start tag, leaving the
 * element open for content. unmarshal fills a caller-supplied instance and then steps the parser
 * forward by one event. The element's tags are left to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String string) {
		// Only this exact qualified type name matches.
		if (!string.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantReset")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
		// Always true, because this form has no tag of its own to check.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
		context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		// The attributes must be written before the start tag is closed.
		MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, (MarshallingContext)context);
		((MarshallingContext)context).closeStartContent();
		context.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
		// A null obj fails here; no instance is created.
		if (obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantReset");
		obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)obj, (UnmarshallingContext)context);
		((UnmarshallingContext)context).next();
		return obj;
	}

}
