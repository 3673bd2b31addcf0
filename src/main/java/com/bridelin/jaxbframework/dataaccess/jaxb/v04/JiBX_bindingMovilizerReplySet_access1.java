/*
 * Maps a MovilizerReplySet to and from a complete element in the v4 namespace that has attributes
 * and child content. Unmarshalling moves to the start tag, reads attributes, passes the start tag,
 * reads content, and then consumes the end tag. Marshalling writes the start tag, attributes,
 * content and end tag in that order. The order matters because each binding method expects the
 * parser or writer at a particular point.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access1 implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplySet_access1() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for the fully qualified class name.
			if (!ns.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser is at this element name in the v4 namespace.
		return (ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerReplySet"));
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates an instance when none is supplied.
		if (obj == null) obj = MovilizerReplySet.JiBX_binding_newinstance_1_0(null, ctx);
		MovilizerReplySet newobj = (MovilizerReplySet)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplySet");
		newobj = (MovilizerReplySet)MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerReplySet");
		// Content is read only after the start tag has been passed, so the parser stands between
		// the start and end tags.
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
			// Closes the start tag after the attributes so that content goes inside the element.
			ctx.closeStartContent();
			MovilizerReplySet.JiBX_binding_marshal_1_0((MovilizerReplySet)mapped, ctx);
			// The index and name given here must match those used when opening the start tag
			// above.
			ctx.endTag(4, "MovilizerReplySet");
		}
		ictx.popNamespaces();
	}
}
