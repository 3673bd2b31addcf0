/*
 * Reads and writes one whole XML element for the bound class, its own start and end tags included.
 * unmarshal moves to the start tag, reads attributes there, moves past it, reads child content and
 * then consumes the end tag. marshal writes the same parts in the same order inside a pushed
 * namespace scope. isPresent tests whether the parser sits on the element, and isExtension matches
 * the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdateLanguage_access3 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Only an exact, case-sensitive match gives true; a null name throws NullPointerException.
	 */
	public final boolean isExtension(String mapName) {
		if (!mapName
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage")) {
			return false;
		}
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		MovilizerMasterdataUpdateLanguage inst;

		// A null target gets a new instance from the class's factory method. A non-null target is
		// reused, and each later step's return value replaces inst, so the returned reference
		// comes from the last step.
		if (obj == null) {
			inst = (MovilizerMasterdataUpdateLanguage) MovilizerMasterdataUpdateLanguage
					.JiBX_binding_newinstance_1_0(null, ictx);
		} else {
			inst = (MovilizerMasterdataUpdateLanguage) obj;
		}
		// Attribute reading needs the start tag to be current, so it must run before
		// parsePastStartTag.
		ictx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdateLanguage");
		inst = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdateLanguage");
		inst = MovilizerMasterdataUpdateLanguage.JiBX_binding_unmarshal_1_0(inst, ictx);
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdateLanguage");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {

		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMasterdataUpdateLanguage");
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {

		MarshallingContext mctx = (MarshallingContext) ctx;
		// Pairs with popNamespaces at the end, which restores the namespace table that was active
		// before this call.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdateLanguage inst = (MovilizerMasterdataUpdateLanguage) obj;
		mctx.startTagNamespaces(0x0c, "MovilizerMasterdataUpdateLanguage", new int[] {0x0c}, new String[] {""});
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Attributes cannot be added once the start tag is closed, so this call must follow the
		// attribute pass.
		mctx.closeStartContent();
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(inst, mctx);
		mctx.endTag(0x0c, "MovilizerMasterdataUpdateLanguage");
		ctx.popNamespaces();
	}
}
