/*
 * Converts a MovilizerMoveletDelete to and from a MovilizerMoveletDelete element in the v12
 * namespace that carries only attributes. Unmarshal reads the attributes, passes the start tag and
 * goes directly to the end tag without reading any content. Marshal writes the attributes and
 * closes the tag as empty, so it never calls endTag. Both read and write happen between
 * pushNamespaces and popNamespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser sits on a MovilizerMoveletDelete start tag in the v12
		// namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletDelete");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletDelete inst;
		// Null leads to a fresh instance from the class factory; otherwise the given object is
		// filled.
		if (obj == null) {
			inst = (MovilizerMoveletDelete) MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(
					null, ctx);
		} else {
			inst = (MovilizerMoveletDelete) obj;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletDelete");
		// Attributes must be taken before parsePastStartTag moves the parser off the start tag.
		inst = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletDelete");
		// No content is read between the start tag and the end tag, so this follows
		// parsePastStartTag directly.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletDelete");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletDelete inst = (MovilizerMoveletDelete) obj;
		// Opens the element under namespace index 12 and declares that index on it.
		ctx.startTagNamespaces(12, "MovilizerMoveletDelete",
				new int[] { 12 }, new String[] { "" });
		MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Writes a self-closing tag, so no endTag call follows and nothing can be placed inside
		// the element.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Matches only the fully qualified MovilizerMoveletDelete class name.
		return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete");
	}
}
