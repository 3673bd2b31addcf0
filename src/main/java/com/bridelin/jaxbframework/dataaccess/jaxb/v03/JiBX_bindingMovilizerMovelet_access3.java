/*
 * Maps a MovilizerMovelet object to and from a full MovilizerMovelet element in the movilizer v3
 * namespace, with attributes and child content. Reading goes to the start tag, reads attributes,
 * passes the tag, reads content and consumes the end tag. Writing opens the tag with its
 * namespace, adds attributes, closes the start tag, writes children and writes the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller, IMarshaller
{
    
    
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Checks for a start tag with this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		UnmarshallingContext	ictx = (UnmarshallingContext)ctx;
		MovilizerMovelet		inst =
			(obj == null? (MovilizerMovelet)MovilizerMovelet.JiBX_binding_newinstance_1_0(null, ictx) : (MovilizerMovelet)obj);
		ictx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
		// Must happen while still on the start tag, before parsePastStartTag.
		inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
		// The returned instance from the content reader becomes the result.
		inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst, ictx);
		// Consumes the end tag so the caller continues after the element.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException
	{
		MarshallingContext	mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMovelet	inst = (MovilizerMovelet)obj;
		mctx.startTagNamespaces(3, "MovilizerMovelet", new int[] {3}, new String[] {""});
		MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Must come after the attributes and before the children are written.
		mctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst, mctx);
		// The end tag's namespace index matches the start tag's.
		mctx.endTag(3, "MovilizerMovelet");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// True only for this exact class name.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet")) {
			return false;
		}
		return true;
	}
}
