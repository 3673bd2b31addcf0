/*
 * Reads and writes a complete MovilizerRestriction element in the v9 namespace, tags included, as
 * a concrete mapping. unmarshal creates an instance when none is passed, then handles the start
 * tag, attributes, content and end tag in that order. marshal opens the element with its namespace
 * declared, writes attributes, closes the start tag, writes the content and ends the element.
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
public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a start tag with this namespace URI and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null object is replaced by a fresh instance from the bound class, so callers may
			// pass either an existing object or none.
			obj = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerRestriction inst = (MovilizerRestriction) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Moves to the named start tag. Attributes are read there, then parsePastStartTag steps
		// into the content, and the end tag is consumed last so the parser stops just after this
		// element.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
		inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerRestriction");
		inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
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
		// Opens the element and declares namespace index 9 with an empty prefix as its default;
		// the endTag call below uses the same index and name.
		ctx.startTagNamespaces(9, "MovilizerRestriction", new int[] { 9 }, new String[] { "" });
		MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Attributes must all be written before this call, because closing the start content ends
		// the tag they belong to.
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
		// Matches only the fully qualified class name, not the {namespace}:Name form used by the
		// abstract mapping.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerRestriction")) {
			return false;
		} else {
			return true;
		}
	}
}
