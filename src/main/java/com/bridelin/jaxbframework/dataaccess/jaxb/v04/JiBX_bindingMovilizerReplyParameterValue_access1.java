/*
 * Maps a MovilizerReplyParameterValue to and from an element in the v4 namespace that carries only
 * attributes. Unmarshalling finds the start tag, reads attributes through the class's static
 * binding method, and then moves past the start and end tags. Marshalling writes the start tag and
 * attributes, then closes the element as empty. Namespace definitions are pushed before writing
 * and popped afterwards, so the two calls must stay paired.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplyParameterValue_access1() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for the fully qualified class name.
			if (!ns.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser sits on this element name in the v4 namespace.
		return (ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue"));
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a fresh instance, so callers need not supply one.
		if (obj == null) obj = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, ctx);
		MovilizerReplyParameterValue newobj = (MovilizerReplyParameterValue)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue");
		// Attributes can be read only while the parser is still on the start tag, which is why
		// this runs before parsePastStartTag.
		newobj = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplyParameterValue");
		// Consumes the closing tag, leaving the parser after this element.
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
		// Ends the element as an empty tag right after the attributes, so nothing is written
		// inside it.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
