/*
 * Reads and writes a complete MovilizerStatusMessage element in the v9 namespace, tags included,
 * as a concrete mapping. unmarshal creates an instance when none is passed, then consumes the
 * start tag, attributes, content and end tag in that order. marshal opens the element with its
 * namespace declared, writes attributes, closes the start tag, writes the content and ends the
 * element. The parser or writer is left just past the element either way.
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
public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a start tag with this namespace URI and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// A null object is replaced by a new instance from the bound class, so callers may
			// pass an existing object or none.
			obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Moves to the named start tag; attributes are read there before parsePastStartTag enters
		// the content.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
		inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
		inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the end tag last, leaving the parser just after this element for whatever reads
		// next.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
		return inst;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Opens the element and declares namespace index 9 with an empty prefix as its default;
		// endTag below must use the same index and name.
		ctx.startTagNamespaces(9, "MovilizerStatusMessage", new int[] { 9 }, new String[] { "" });
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// All attributes must be written before this, because it ends the start tag they belong
		// to.
		ctx.closeStartContent();
		MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(9, "MovilizerStatusMessage");
		ictx.popNamespaces();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Matches only the fully qualified class name, not the {namespace}:Name form of the
		// abstract mapping.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	}
}
