/*
 * Reads and writes a whole MovilizerRestriction element in the v9 namespace as a concrete mapping.
 * On input it makes an instance if none is given, then consumes the start tag, attributes, content
 * and end tag in order, so the parser ends just past the element. On output it opens the element
 * with its namespace, writes attributes, closes the start tag, writes the content and closes the
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Module JiBX access code class.
 */
public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser sits on a start tag with this namespace URI and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// With no object supplied, the bound class builds a new one, so null is an accepted
			// input here.
			obj = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerRestriction inst = (MovilizerRestriction) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Positions the parser on the named start tag, where the attributes are read before
		// parsePastStartTag moves into the content.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
		inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
		inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the matching end tag so the next reader starts after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerRestriction inst = (MovilizerRestriction) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Declares namespace index 9 with an empty prefix as the element's default; endTag must be
		// given the same index and name to balance it.
		ctx.startTagNamespaces(9, "MovilizerRestriction", new int[] { 9 }, new String[] { "" });
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(9, "MovilizerRestriction");
		ictx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Matches only the fully qualified class name; the {namespace}:Name form returns false
		// here.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction")) {
			return false;
		} else {
			return true;
		}
	}
}
