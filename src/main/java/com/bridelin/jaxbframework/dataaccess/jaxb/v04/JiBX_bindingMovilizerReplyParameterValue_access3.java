/*
 * Converts a MovilizerReplyParameterValue to and from a v4-namespace element that holds only
 * attributes. Reading moves to the start tag, fills attributes through the class's binding method,
 * and then passes the start and end tags. Writing opens the tag, adds attributes, and closes it as
 * an empty element. Each write sits between pushNamespaces and popNamespaces, which must stay
 * balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplyParameterValue_access3() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for the fully qualified class name.
			if (!ns.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser is positioned on this element name in the v4
		// namespace.
		return (ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue"));
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Builds a new instance when the caller passes null.
		if (obj == null) obj = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, ctx);
		MovilizerReplyParameterValue newobj = (MovilizerReplyParameterValue)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue");
		// Attributes belong to the start tag, so they are read before the parser moves past it.
		newobj = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue");
		// Consumes the end tag, so the parser is left after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerReplyParameterValue mapped = (MovilizerReplyParameterValue)obj;
		{
			ctx.startTagNamespaces(4, "MovilizerReplyParameterValue", new int[] {4}, new String[] {""});
			MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(mapped, ctx);
		}
		// Finishes the element as an empty tag, so no child content is written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
