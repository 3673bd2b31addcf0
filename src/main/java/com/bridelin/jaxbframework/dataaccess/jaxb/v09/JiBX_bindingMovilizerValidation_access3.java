/*
 * Maps MovilizerValidation as a whole element named MovilizerValidation in the v9 namespace. It
 * wraps the same attribute and content static methods of MovilizerValidation with the element's
 * own start and end tags. Unmarshal walks in a fixed order: start tag, attributes, past the start
 * tag, children, end tag. Marshal mirrors that order: it opens the tag with its namespace
 * declaration, writes the attributes, closes the start content before the children and writes the
 * end tag last, all inside a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access3 implements IUnmarshaller,
		IMarshaller {

	public JiBX_bindingMovilizerValidation_access3() {
	}

	public final boolean isExtension(String s) {
		return !s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation") ? false
				: true;
	}

	// namespace index of the v9 Movilizer namespace in the binding
	private static final int V9_NAMESPACE_INDEX = 9;

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		MovilizerValidation tobj;
		UnmarshallingContext ctx;
		// A null argument gets a fresh instance from the factory method; a supplied object is
		// filled in place and returned.
		if (obj == null)
			obj = MovilizerValidation
					.JiBX_binding_newinstance_1_0((MovilizerValidation) null,
							(UnmarshallingContext) ictx);
		tobj = (MovilizerValidation) obj;
		ctx = (UnmarshallingContext) ictx;
		// Throws if the parser is not positioned at this element, so callers should check
		// isPresent first when the element is optional.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerValidation");
		tobj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(tobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerValidation");
		tobj = MovilizerValidation.JiBX_binding_unmarshal_1_0(tobj, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerValidation");
		return tobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerValidation tobj = (MovilizerValidation) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Passing index 9 with an empty prefix declares that namespace as the default on this tag,
		// so the element and its children are written without prefixes.
		ctx.startTagNamespaces(V9_NAMESPACE_INDEX,
				"MovilizerValidation",
				new int[] {V9_NAMESPACE_INDEX},
				new String[] {""});
		MovilizerValidation.JiBX_binding_marshalAttr_1_0(tobj, ctx);
		ctx.closeStartContent();
		MovilizerValidation.JiBX_binding_marshal_1_0(tobj, ctx);
		ctx.endTag(V9_NAMESPACE_INDEX, "MovilizerValidation");
		ictx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Unlike the abstract mapping, presence here depends on the parser actually sitting on a
		// MovilizerValidation start tag in the v9 namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerValidation");
	}
}
