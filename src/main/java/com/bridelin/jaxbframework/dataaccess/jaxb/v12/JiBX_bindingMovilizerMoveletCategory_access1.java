/*
 * Converts a MovilizerMoveletCategory to and from a complete MovilizerMoveletCategory element in
 * the v12 namespace, owning the element's start and end tags. Unmarshal parses to the start tag,
 * reads the attributes, passes the tag, reads the children and then consumes the end tag, in that
 * fixed order. Marshal mirrors this by opening the tag, writing the attributes, closing the start
 * tag, writing the children and ending the tag. The whole write runs inside a pushNamespaces and
 * popNamespaces pair.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access1 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Checks whether the parser is on a MovilizerMoveletCategory start tag in the v12
		// namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletCategory");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerMoveletCategory inst;
		// A null argument leads to a new instance from the class factory; a supplied object is
		// reused and populated.
		if (obj == null) {
			inst = (MovilizerMoveletCategory) MovilizerMoveletCategory.JiBX_binding_newinstance_1_0(
					null, ctx);
		} else {
			inst = (MovilizerMoveletCategory) obj;
		}
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletCategory");
		// This must run before parsePastStartTag, while the start tag's attributes are still
		// current.
		inst = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletCategory");
		inst = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Leaves the parser positioned after this element's end tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
				"MovilizerMoveletCategory");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletCategory inst = (MovilizerMoveletCategory) obj;
		// Namespace index 12 both names the element and is declared on it; the endTag call must
		// use the same index and name.
		ctx.startTagNamespaces(12, "MovilizerMoveletCategory",
				new int[] { 12 }, new String[] { "" });
		MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag for content, so no attribute may be written after this point.
		ctx.closeStartContent();
		MovilizerMoveletCategory.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(12, "MovilizerMoveletCategory");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapped) {
		// Matches only the fully qualified MovilizerMoveletCategory class name.
		return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletCategory");
	}
}
