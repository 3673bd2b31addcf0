/*
 * Binds a MovilizerMoveletAssignment to a complete element in the v11 namespace, including
 * attributes and child content. Writing opens the start tag with that namespace declared as
 * default, writes the attributes, ends the start tag, writes the content and closes the element.
 * Reading follows the same order and creates the instance with the data class's factory when the
 * caller passes null. isPresent lets the runtime test for the element before calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletAssignment_access3() {
	}

	public final boolean isExtension(String mapName) {
		// Matches only the fully qualified class name, as opposed to the namespace-qualified
		// mapping name.
		return !mapName
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment") ? false
						: true;
	}

	/**
	 * Checks the current start tag's namespace and local name without moving the parser.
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
		// Must come after startTagNamespaces and before closeStartContent, the only span in which
		// attributes can still be added.
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(assignment, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(assignment, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(11, "MovilizerMoveletAssignment");
		// Undoes the pushNamespaces at the top; the two must stay paired on every path.
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// A supplied object is filled in place; only a null target leads to a new instance.
			obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		}

		MovilizerMoveletAssignment assignment = (MovilizerMoveletAssignment) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
		// Runs while the parser sits on the start tag, because parsePastStartTag afterwards moves
		// beyond its attributes.
		MovilizerMoveletAssignment withAttributes = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(assignment,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
		// The content is read between the start and end tags, and parsePastCurrentEndTag then
		// expects the matching end tag next.
		MovilizerMoveletAssignment result = MovilizerMoveletAssignment
				.JiBX_binding_unmarshal_1_0(withAttributes, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletAssignment");
		return result;
	}
}
