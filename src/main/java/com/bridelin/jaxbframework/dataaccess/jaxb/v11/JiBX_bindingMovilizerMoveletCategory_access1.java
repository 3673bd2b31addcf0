/*
 * Reads and writes a MovilizerMoveletCategory as a whole element in the v11 namespace, with
 * attributes and child content. marshal opens the start tag with that namespace as default, writes
 * the attributes, closes the start tag, writes the content and ends the element. unmarshal mirrors
 * that sequence on the parser and builds a fresh instance through the data class's factory when
 * none is passed. isPresent lets the runtime test for the element first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access1 implements IUnmarshaller, IMarshaller {
	public JiBX_bindingMovilizerMoveletCategory_access1() {
	}

	public final boolean isExtension(String mapName) {
		// Matches only the fully qualified class name.
		return !mapName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletCategory") ? false
				: true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True when the parser is on a start tag with this local name in the v11 namespace;
		// nothing is consumed.
		return ctx.isAt("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletCategory");
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletCategory category = (MovilizerMoveletCategory) obj;
		((MarshallingContext) ctx).startTagNamespaces(11,
				"MovilizerMoveletCategory", new int[] { 11 }, new String[] { "" });
		// Attributes can only be written between opening the start tag and closeStartContent.
		MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(category, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMoveletCategory.JiBX_binding_marshal_1_0(category, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(11, "MovilizerMoveletCategory");
		// Pairs with the pushNamespaces at the top so the namespace stack is restored afterwards.
		ctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// A null target is replaced by a new instance, and a supplied one is filled in place.
			obj = MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
		}

		MovilizerMoveletCategory category = (MovilizerMoveletCategory) obj;
		((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletCategory");
		// Attributes are read before parsePastStartTag, while the parser is still positioned on
		// the start tag.
		MovilizerMoveletCategory withAttributes = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(category,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletCategory");
		// Reads the child content, after which parsePastCurrentEndTag expects this element's end
		// tag.
		MovilizerMoveletCategory result = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(withAttributes,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11",
				"MovilizerMoveletCategory");
		return result;
	}
}
