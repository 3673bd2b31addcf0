/*
 * Reads and writes a complete MovilizerMoveletTableColumnDefinition element in its namespace,
 * carrying attributes only. isPresent checks the parse position, unmarshal consumes the whole
 * element, and marshal writes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapping)
	{
		// Matches only the class-name form of the mapping, and a null argument throws
		// NullPointerException.
		return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition");
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this element's start tag in its namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletTableColumnDefinition inst;
		// A null target gets a fresh instance, and a supplied one is filled in place.
		if(obj == null) inst = (MovilizerMoveletTableColumnDefinition)MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0(null, ctx);
		else inst = (MovilizerMoveletTableColumnDefinition)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
		// Attributes belong to the start tag, so they are read before parsePastStartTag moves on.
		inst = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
		// Nothing is read between the start tag and the end tag, so child content is not
		// unmarshalled.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletTableColumnDefinition");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletTableColumnDefinition inst = (MovilizerMoveletTableColumnDefinition)obj;
		// Attributes must follow the opened start tag and come before closeStartEmpty.
		ctx.startTagNamespaces(13, "MovilizerMoveletTableColumnDefinition", new int[]{13}, new String[]{""});
		MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Writes the element as self-closing, so no child content is emitted.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}

}
