/*
 * Reads and writes one whole XML element, start tag and end tag included, for the bound class.
 * unmarshal moves the parser onto that element, reads attributes while its start tag is current,
 * then reads child content, then consumes the end tag. marshal does the same steps on the writer,
 * between pushNamespaces and popNamespaces. A caller can use isPresent to check for the element
 * before calling unmarshal. isExtension matches the mapping by the class's fully qualified name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdateLanguage_access1 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Returns true only for an exact, case-sensitive match with that one name; a null mapName
	 * throws NullPointerException from the equals call.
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

		// With no target object, the class's own factory method supplies a fresh instance.
		// Otherwise the caller's object is filled in place, and an object of another type fails
		// the cast.
		if (obj == null) {
			inst = (MovilizerMasterdataUpdateLanguage) MovilizerMasterdataUpdateLanguage
					.JiBX_binding_newinstance_1_0(null, ictx);
		} else {
			inst = (MovilizerMasterdataUpdateLanguage) obj;
		}
		// Attributes can be read only while the start tag is current, so the attribute pass must
		// stay between reaching the start tag and moving past it.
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
		// Switches to the namespace table of the named binding factory; popNamespaces at the end
		// restores the previous one, so the two calls must stay paired.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdateLanguage inst = (MovilizerMasterdataUpdateLanguage) obj;
		mctx.startTagNamespaces(0x0c, "MovilizerMasterdataUpdateLanguage", new int[] {0x0c}, new String[] {""});
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Every attribute has to be written before the start tag is closed, which is why the
		// attribute pass comes first.
		mctx.closeStartContent();
		MovilizerMasterdataUpdateLanguage.JiBX_binding_marshal_1_0(inst, mctx);
		// Uses the same index as startTagNamespaces above; the two must be changed together.
		mctx.endTag(0x0c, "MovilizerMasterdataUpdateLanguage");
		ctx.popNamespaces();
	}
}
