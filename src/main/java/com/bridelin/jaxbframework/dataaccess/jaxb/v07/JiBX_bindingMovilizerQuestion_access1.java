package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX element mapping for <code>MovilizerQuestion</code>.
 */
public class JiBX_bindingMovilizerQuestion_access1 implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	/**
	 * Checks only the current parse position, so this is false when the next start tag has another
	 * name or namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v7",
				"MovilizerQuestion");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerQuestion inst;
		// A null old value gets a fresh instance; a non-null one is filled in place and must be a
		// MovilizerQuestion, or the cast throws.
		if (old == null) {
			old = inst = MovilizerQuestion.JiBX_binding_newinstance_1_0(null,
					ctx);
		} else {
			inst = (MovilizerQuestion) old;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerQuestion");
		// Attributes are read while the context still sits on the start tag, before
		// parsePastStartTag moves into the content.
		inst = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v7",
				"MovilizerQuestion");
		inst = MovilizerQuestion.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the matching end tag so the caller resumes after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7",
				"MovilizerQuestion");
		return inst;
	}

	/**
	 * Matches only the fully qualified class name, so a short name such as "MovilizerQuestion"
	 * gives false.
	 */
	public final boolean isExtension(final String name) {
		if (!name
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerQuestion")) {
			return false;
		}
		return true;
	}

	public final void marshal(final Object obj,
			final IMarshallingContext ictx) throws JiBXException {
		// Switches to the named factory's namespace table, which index 7 below refers to;
		// popNamespaces at the end restores the caller's table.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		final MovilizerQuestion inst = (MovilizerQuestion) obj;
		final MarshallingContext ctx = (MarshallingContext) ictx;
		// Opens the element in namespace index 7 and binds that namespace to the empty prefix.
		ctx.startTagNamespaces(7,"MovilizerQuestion", new int[]{7}, new String[]{""});
		MovilizerQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerQuestion.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(7, "MovilizerQuestion");
		ictx.popNamespaces();
	}
}
