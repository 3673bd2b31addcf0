/*
 * Maps a MovilizerRequest to and from a complete element in the v4 namespace with attributes and
 * child content. Unmarshalling reaches the start tag, reads attributes, moves past the tag, reads
 * the content, then consumes the end tag. Marshalling writes the start tag, attributes, content
 * and end tag in that order, between a namespace push and pop. Each static binding method on the
 * class expects the parser or writer at the point left by the step before it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerRequest_access() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for the fully qualified class name.
			if (!ns.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true only when the parser is positioned on this element name in the v4
		// namespace.
		return (ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerRequest"));
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Creates an instance when the caller passes null, so an existing object is reused only
		// when one is given.
		if (obj == null) obj = MovilizerRequest.JiBX_binding_newinstance_1_0(null, ctx);
		MovilizerRequest newobj = (MovilizerRequest)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerRequest");
		// Attributes are read while the parser is still on the start tag, before parsePastStartTag
		// moves on.
		newobj = (MovilizerRequest)MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerRequest");
		// Content is read between the start and end tags, after the attributes.
		newobj = (MovilizerRequest)MovilizerRequest.JiBX_binding_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerRequest");
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		{
			MovilizerRequest mapped = (MovilizerRequest)obj;
			ctx.startTagNamespaces(4, "MovilizerRequest", new int[] {4}, new String[] {""});
			MovilizerRequest.JiBX_binding_marshalAttr_1_0((MovilizerRequest)mapped, ctx);
			// Closes the start tag after the attributes so the content is written inside the
			// element.
			ctx.closeStartContent();
			MovilizerRequest.JiBX_binding_marshal_1_0((MovilizerRequest)mapped, ctx);
			// The index and name must match those passed to startTagNamespaces above.
			ctx.endTag(4, "MovilizerRequest");
		}
		ictx.popNamespaces();
	}
}
