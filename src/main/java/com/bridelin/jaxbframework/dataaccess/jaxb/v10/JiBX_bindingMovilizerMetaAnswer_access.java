/*
 * Reads and writes MovilizerMetaAnswer as an abstract JiBX mapping. It handles only the attributes
 * of an element whose start tag the caller has already opened or reached, and leaves the element
 * name and end tag to the calling mapping. Marshalling runs between a push and a pop of the
 * binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerMetaAnswer_access() {
	}

	/**
	 * True only for this exact qualified-name string; a null argument throws NullPointerException
	 * because equals is called on it.
	 */
	public final boolean isExtension(String s) {
		return s.equals("{http://bridelin.com/movilizer/v10}:MovilizerMetaAnswer") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, since this mapping makes no check of which element the parser is on.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx
				.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext marshalctx = (MarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		// Runs while the caller's start tag is still open, so whatever the helper writes lands
		// inside that start tag.
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, marshalctx);
		// Ends the start tag with the element left open; the caller writes any content and the end
		// tag.
		marshalctx.closeStartContent();
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// This mapping never creates an instance, so a null target fails at once instead of being
		// filled.
		if (obj == null)
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaAnswer");
		UnmarshallingContext unmarshalctx = (UnmarshallingContext) ictx;
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
				unmarshalctx);
		// Moves past the start tag whose attributes were just read, so the caller continues inside
		// the element.
		unmarshalctx.next();
		return (Object) inst;
	}
}
