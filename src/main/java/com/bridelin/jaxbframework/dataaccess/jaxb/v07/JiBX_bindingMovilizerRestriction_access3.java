/*
 * Maps a complete MovilizerRestriction element in the v7 namespace to and from a
 * MovilizerRestriction object, handling the element's own start and end tags. When reading,
 * isPresent tests for the element, and unmarshal builds an instance if none is given, then reads
 * attributes and body between the tags. When writing, marshal opens the tag, writes attributes and
 * body, and closes the tag. It does all of this inside a namespace set pushed at entry and popped
 * at exit.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller {
	
	public final boolean isExtension(String name) {
		// Matches only this exact, fully qualified class name; a null name throws
		// NullPointerException.
		if (!(name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerRestriction")))
			return false;
		else
			return true;
	}



	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is at a MovilizerRestriction start tag in the v7 namespace, so
		// callers can probe for optional or repeated elements before reading.
		return (ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerRestriction"));
	}



	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj is accepted here, and a fresh instance is created through the binding's
		// factory method.
		if (obj == null)
			obj = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		MovilizerRestriction target = (MovilizerRestriction) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
		// Attributes are read while the parser sits on the start tag reached just above; only
		// afterwards does parsePastStartTag step inside the element.
		target = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0((MovilizerRestriction) target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
		// The body is read before the matching end tag is consumed, so the parser ends just past
		// this element.
		target = MovilizerRestriction.JiBX_binding_unmarshal_1_0((MovilizerRestriction) target, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerRestriction");
		return target;
	}



	public final void marshal(Object value, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRestriction obj = (MovilizerRestriction) value;
		((MarshallingContext) ctx).startTagNamespaces(7, "MovilizerRestriction", new int[] { 7 }, new String[] { "" });
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0((MovilizerRestriction) obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0((MovilizerRestriction) obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(7, "MovilizerRestriction");
		// Runs after endTag, so the whole element is written under the namespaces pushed at entry.
		ctx.popNamespaces();
	}

}
