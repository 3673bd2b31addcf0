/*
 * Reads and writes only the attributes and content of the bound class, with no element tags of its
 * own. An enclosing mapping must therefore supply both the element and the target object.
 * unmarshal reads attributes, steps off the current start tag, then reads content. marshal writes
 * attributes and content into a start tag that the caller has already opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdateLanguage_access2 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Matches only the qualified type name written in braces-and-colon form, exactly and
	 * case-sensitively.
	 */
	public final boolean isExtension(String mapName) {
		if (!mapName.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataUpdateLanguage")) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		MovilizerMasterdataUpdateLanguage inst;

		// No instance is created here, so a null object is rejected with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
					"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage");
		} else {
			inst = (MovilizerMasterdataUpdateLanguage) obj;
		}
		inst = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Moves the parser one event past the start tag whose attributes were just read, so that
		// content reading begins inside the element.
		ictx.next();
		inst = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(inst, ictx);
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		// Always true, because there is no element of its own to look for.
		return true;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mctx = (MarshallingContext) ctx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdateLanguage inst = (MovilizerMasterdataUpdateLanguage) obj;
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Closes the caller's start tag after the attributes, so that the content written next
		// nests inside it.
		mctx.closeStartContent();
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(inst, mctx);
		ctx.popNamespaces();
	}
}
