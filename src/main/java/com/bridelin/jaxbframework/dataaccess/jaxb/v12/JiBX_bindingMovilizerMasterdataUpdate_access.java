/*
 * Reads and writes the attributes and content of the bound class without emitting or consuming
 * element tags. The enclosing mapping owns the element and must supply the object. unmarshal reads
 * attributes, steps off the start tag and reads content. marshal writes attributes, closes the
 * caller's start tag and writes content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only for the exact braces-and-colon qualified type name.
	 */
	public final boolean isExtension(String mapName) {
		if (!mapName.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataUpdate")) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		MovilizerMasterdataUpdate inst;

		// Nothing is instantiated here; a null object fails with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate");
		} else {
			inst = (MovilizerMasterdataUpdate) obj;
		}
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Moves one parse event past the start tag whose attributes were just read, so content
		// reading starts inside the element.
		ictx.next();
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst, ictx);
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		// Always true, since this mapping has no element of its own to detect.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mctx = (MarshallingContext) ctx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Ends the caller's start tag once the attributes are written, so the content that follows
		// nests inside it.
		mctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst, mctx);
		ctx.popNamespaces();
	}
}
