/*
 * Reads and writes one whole XML element for the bound class, with its own start and end tags.
 * unmarshal finds the start tag, reads attributes while on it, moves past it, reads child content
 * and consumes the end tag. marshal emits the same parts in the same order inside a namespace
 * scope. isPresent checks for the element first, and isExtension matches the class's fully
 * qualified name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access1 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Exact, case-sensitive equality only; a null mapName throws NullPointerException.
	 */
	public final boolean isExtension(String mapName) {
		if (!mapName
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate")) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		MovilizerMasterdataUpdate inst;

		// A null target makes the class's factory method create one. Otherwise the caller's object
		// is filled, and a wrong type fails the cast.
		if (obj == null) {
			inst = (MovilizerMasterdataUpdate) MovilizerMasterdataUpdate
					.JiBX_binding_newinstance_1_0(null, ictx);
		} else {
			inst = (MovilizerMasterdataUpdate) obj;
		}
		// Attributes belong to the start tag, so they are read after reaching it and before
		// parsePastStartTag moves on.
		ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdate");
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdate");
		inst = MovilizerMasterdataUpdate.JiBX_binding_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdate");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdate");
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mctx = (MarshallingContext) ctx;
		// Balanced by popNamespaces at the end, which restores the earlier namespace table.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		mctx.startTagNamespaces(0x0c, "MovilizerMasterdataUpdate", new int[] {0x0c}, new String[] {""});
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Attributes must all precede this call, because the start tag can take no more once
		// closed.
		mctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst, mctx);
		// Must use the same index as the startTagNamespaces call above.
		mctx.endTag(0x0c, "MovilizerMasterdataUpdate");
		ctx.popNamespaces();
	}
}
