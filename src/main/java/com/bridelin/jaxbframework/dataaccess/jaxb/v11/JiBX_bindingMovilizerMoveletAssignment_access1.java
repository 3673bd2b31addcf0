/*
 * Reads and writes a MovilizerMoveletAssignment as a whole element in the v11 namespace, with
 * attributes and child content. marshal opens the start tag with the namespace as default, writes
 * the attributes, closes the start tag, writes the content and ends the element. unmarshal walks
 * the parser through the same order. The attribute and content work is done by static helpers on
 * the data class, and a new instance is built when the caller passes none.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access1 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletAssignment_access1() {
	}

	/**
	 * Matches only the fully qualified class name.
	 */
	public final boolean isExtension(String mapName) {
		return !mapName
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment") ? false
						: true;
	}

	/**
	 * Lets the runtime check, without consuming input, whether the parser is on this element's
	 * start tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment) obj;
		((MarshallingContext) ctx).startTagNamespaces(11,
				"MovilizerMoveletAssignment", new int[] { 11 }, new String[] { "" });
		// Attributes go between opening and closing the start tag; after closeStartContent they
		// could no longer be written.
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(11, "MovilizerMoveletAssignment");
		// This pop must stay paired with the pushNamespaces at the top, so the context's namespace
		// stack ends where it began.
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// A null target means the data class's factory creates the object; otherwise the given
			// instance is filled.
			obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		}

		MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
		// Attributes must be read while the parser is still on the start tag, which is why this
		// step comes before parsePastStartTag.
		MovilizerMoveletAssignment withAttributes = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(assignment,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
		// The content reader runs between the start and end tags, and parsePastCurrentEndTag then
		// expects this element's end tag.
		MovilizerMoveletAssignment result = MovilizerMoveletAssignment
				.JiBX_binding_unmarshal_1_0(withAttributes, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
		return result;
	}
}
