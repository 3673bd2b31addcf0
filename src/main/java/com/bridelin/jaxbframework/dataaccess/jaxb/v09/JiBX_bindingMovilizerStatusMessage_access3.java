/*
 * Reads and writes a whole MovilizerStatusMessage element in the v9 namespace as a concrete
 * mapping. Input makes an instance if none is given, then consumes the start tag, attributes,
 * content and end tag in order, so the parser ends just past the element. Output opens the element
 * with its namespace declared, writes attributes, closes the start tag, writes content and closes
 * the element.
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
public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller, IMarshaller {

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is on a start tag with this namespace URI and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// With no object supplied, the bound class builds a new one, so null is accepted here.
			obj = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
		}
		MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Positions the parser on the named start tag, where the attributes are read before
		// parsePastStartTag moves into the content.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
		inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerStatusMessage");
		inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the matching end tag so the next reader starts after this element.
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
		// Declares namespace index 9 with an empty prefix as the element's default; endTag must
		// use the same index and name to balance it.
		ctx.startTagNamespaces(9, "MovilizerStatusMessage", new int[] { 9 }, new String[] { "" });
		MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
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
		// Matches only the fully qualified class name; the {namespace}:Name form returns false
		// here.
		if (!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage")) {
			return false;
		} else {
			return true;
		}
	}
}
