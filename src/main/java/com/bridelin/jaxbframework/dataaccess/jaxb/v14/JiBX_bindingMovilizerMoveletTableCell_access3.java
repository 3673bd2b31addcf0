/*
 * Reads and writes a full MovilizerMoveletTableCell element with attributes and child content.
 * isPresent checks the parse position before unmarshal consumes the start tag, attributes, content
 * and end tag in order. marshal emits them in the same sequence.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableCell_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this element's start tag in its namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableCell");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletTableCell inst;
		// A null target gets a new instance; a supplied one is filled in place.
		if(obj == null) inst = (MovilizerMoveletTableCell)MovilizerMoveletTableCell.JiBX_binding_newinstance_1_0(null, ctx);
		else inst = (MovilizerMoveletTableCell)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableCell");
		// Attributes belong to the start tag, so they must be read before parsePastStartTag.
		inst = MovilizerMoveletTableCell.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableCell");
		inst = MovilizerMoveletTableCell.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the end tag after the content, leaving the parser just past this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableCell");
		return inst;
	}

	public final boolean isExtension(String mapping)
	{
		// Compares against the class-name form of the mapping; a null argument throws
		// NullPointerException.
		return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletTableCell inst = (MovilizerMoveletTableCell)obj;
		ctx.startTagNamespaces(13, "MovilizerMoveletTableCell", new int[]{13}, new String[]{""});
		MovilizerMoveletTableCell.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerMoveletTableCell.JiBX_binding_marshal_1_0(inst, ctx);
		// Passes the same namespace index as the start tag, so the element closes where it opened.
		ctx.endTag(13, "MovilizerMoveletTableCell");
		ctx.popNamespaces();
	}

}
