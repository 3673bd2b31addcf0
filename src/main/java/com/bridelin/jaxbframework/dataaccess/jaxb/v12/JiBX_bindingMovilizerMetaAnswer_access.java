/*
 * Reads and writes only the attributes of the bound class, with no element tags and no content of
 * its own. The enclosing mapping supplies both the element and the object. unmarshal reads
 * attributes and steps off the start tag. marshal writes attributes and then closes the caller's
 * start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only for the exact braces-and-colon qualified type name; any other string, case
	 * included, gives false.
	 */
	public final boolean isExtension(String mapName) {
		if (!mapName.equals("{http://bridelin.com/movilizer/v12}:MovilizerMetaAnswer")) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		MovilizerMetaAnswer inst;

		// This mapping never creates instances, so a null object is rejected with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer");
		} else {
			inst = (MovilizerMetaAnswer) obj;
		}
		inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Steps one event past the start tag whose attributes were just read; nothing reads
		// further here, so the enclosing mapping resumes parsing from that position.
		ictx.next();
		// Note that we do not have unmarshalling for mapping with no direct content mappings
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		// Always true, because there is no element of its own to detect.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mctx = (MarshallingContext) ctx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMetaAnswer inst = (MovilizerMetaAnswer) obj;
		MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Closes the caller's start tag after the attributes, since no attribute can be added once
		// it is closed.
		mctx.closeStartContent();
		// Note that we do not have marshalling for mapping with no direct content mappings
		ctx.popNamespaces();
	}
}
