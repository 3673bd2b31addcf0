/*
 * Handles only the attributes and content of the bound class, leaving the element tags and the
 * target object to an enclosing mapping. unmarshal reads attributes, steps off the current start
 * tag, then reads content. marshal writes attributes, closes the caller's start tag and writes
 * content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access2 implements
		IUnmarshaller, IMarshaller {

	/**
	 * True only for this exact braces-and-colon qualified type name.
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

		// An existing instance is required; null fails with a JiBXException instead of creating
		// one.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate");
		} else {
			inst = (MovilizerMasterdataUpdate) obj;
		}
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Advances one event past the start tag whose attributes were just read, so content
		// parsing begins inside it.
		ictx.next();
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst, ictx);
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		// Always true, since there is no element here to test for.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mctx = (MarshallingContext) ctx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Closes the caller's start tag after the attributes, so that the content nests inside the
		// element.
		mctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst, mctx);
		ctx.popNamespaces();
	}
}
