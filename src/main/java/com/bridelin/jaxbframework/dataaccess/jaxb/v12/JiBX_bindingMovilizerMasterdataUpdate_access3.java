/*
 * Reads and writes one whole XML element for the bound class, start and end tags included.
 * unmarshal reaches the start tag, reads its attributes, moves past it, reads content and consumes
 * the end tag. marshal writes the same parts in order between pushNamespaces and popNamespaces.
 * isPresent checks for the element, and isExtension matches the fully qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataUpdate_access3 implements
		IUnmarshaller, IMarshaller {

	/**
	 * Exact, case-sensitive match only; a null name throws NullPointerException.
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

		// A missing target is created through the class's factory method. A supplied one is filled
		// in place, and the reassigned inst after each step is what gets returned.
		if (obj == null) {
			inst = (MovilizerMasterdataUpdate) MovilizerMasterdataUpdate
					.JiBX_binding_newinstance_1_0(null, ictx);
		} else {
			inst = (MovilizerMasterdataUpdate) obj;
		}
		// The attribute pass needs the start tag current, so it sits between these two parse
		// calls.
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
		// Restored by popNamespaces at the end; the two calls must stay paired.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMasterdataUpdate inst = (MovilizerMasterdataUpdate) obj;
		mctx.startTagNamespaces(0x0c, "MovilizerMasterdataUpdate", new int[] {0x0c}, new String[] {""});
		MovilizerMasterdataUpdate.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Attributes have to be written before this point, since a closed start tag accepts none.
		mctx.closeStartContent();
		MovilizerMasterdataUpdate.JiBX_binding_marshal_1_0(inst, mctx);
		// Shares its index with startTagNamespaces above; change both together.
		mctx.endTag(0x0c, "MovilizerMasterdataUpdate");
		ctx.popNamespaces();
	}
}
