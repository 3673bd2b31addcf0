/*
 * Converts between a MovilizerMovelet object and a complete MovilizerMovelet element in the
 * movilizer v3 namespace. Reading finds the start tag, reads attributes there, steps past it,
 * reads child content and then consumes the end tag. Writing follows the same order: open tag with
 * namespace, attributes, close the start tag, children, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller, IMarshaller
{
    
    
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only at a start tag matching this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		UnmarshallingContext	ictx = (UnmarshallingContext)ctx;
		// A null target gets a new instance from the factory method; otherwise the given object is
		// filled.
		MovilizerMovelet		inst =
			(obj == null? (MovilizerMovelet)MovilizerMovelet.JiBX_binding_newinstance_1_0(null, ictx) : (MovilizerMovelet)obj);
		ictx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
		// Attributes are read before moving past the start tag, because afterwards they are no
		// longer reachable.
		inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMovelet");
		// Content is read only after parsePastStartTag, and its returned instance replaces inst.
		inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst, ictx);
		// Consumes the end tag so parsing resumes after this element.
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
		// Closes the start tag for content, which must happen after the attributes and before the
		// children.
		mctx.closeStartContent();
		MovilizerMovelet.JiBX_binding_marshal_1_0(inst, mctx);
		// Uses the same namespace index as the start tag, so the tags match.
		mctx.endTag(3, "MovilizerMovelet");
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// Exact fully qualified class name only.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMovelet")) {
			return false;
		}
		return true;
	}
}
