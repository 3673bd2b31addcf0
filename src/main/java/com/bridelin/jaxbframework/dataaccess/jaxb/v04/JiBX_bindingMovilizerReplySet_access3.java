/*
 * Converts a MovilizerReplySet to and from a full v4-namespace element with attributes and
 * children. Reading finds the start tag, fills attributes, steps past the tag, reads the content,
 * and then consumes the end tag. Writing opens the tag, adds attributes, closes the start tag,
 * writes the content and emits the end tag. Each step relies on the previous one having left the
 * parser or writer at the expected point.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access3 implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplySet_access3() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for the fully qualified class name.
			if (!ns.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser sits on this element name in the v4 namespace.
		return (ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerReplySet"));
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a new instance.
		if (obj == null) obj = MovilizerReplySet.JiBX_binding_newinstance_1_0(null, ctx);
		MovilizerReplySet newobj = (MovilizerReplySet)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplySet");
		newobj = (MovilizerReplySet)MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplySet");
		// Reads the child content once the parser is past the start tag.
		newobj = (MovilizerReplySet)MovilizerReplySet.JiBX_binding_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerReplySet");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		{
			MovilizerReplySet mapped = (MovilizerReplySet)obj;
			ctx.startTagNamespaces(4, "MovilizerReplySet", new int[] {4}, new String[] {""});
			MovilizerReplySet.JiBX_binding_marshalAttr_1_0((MovilizerReplySet)mapped, ctx);
			// The start tag must be closed before content is written, so children land inside the
			// element.
			ctx.closeStartContent();
			MovilizerReplySet.JiBX_binding_marshal_1_0((MovilizerReplySet)mapped, ctx);
			// Uses the same index and name as the start tag above, so the element is closed
			// correctly.
			ctx.endTag(4, "MovilizerReplySet");
		}
		ictx.popNamespaces();
	}
}
