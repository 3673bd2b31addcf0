/*
 * Reads and writes the complete MovilizerMetaMoveletReply element, which has attributes and no
 * children, using the same steps as _access1. Unmarshal reuses a passed instance or builds one,
 * checks that it is at the named v4 start tag, reads the attributes, and moves past the start and
 * end tags. Marshal opens the tag with its namespace declared, writes the attributes through the
 * class's static helper, and closes the element as empty. The push and pop of the namespace set
 * bracket all the output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMetaMoveletReply_access3() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Matches only the fully qualified class name, not the "{namespace}:name" form.
		return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMetaMoveletReply inst;
		
		// handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply
		inst = (obj == null ? MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0((MovilizerMetaMoveletReply) obj, ctx) :
			(MovilizerMetaMoveletReply)obj);
		// Fails unless the next start tag is this element, which keeps the attribute read on the
		// right tag.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
		// With nothing read between the tags, the element is treated as having no content.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMetaMoveletReply value = (MovilizerMetaMoveletReply)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply
		ctx.startTagNamespaces(4, "MovilizerMetaMoveletReply", new int[] { 4
			}, new String[] { "" });
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Self-closing finish. Adding content would need closeStartContent and an endTag instead.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
