/*
 * Reads and writes a complete MovilizerMetaMovelet element with attributes and child content,
 * following the same steps as _access1. Unmarshal reuses a passed instance or creates one,
 * requires the named v4 start tag, reads the attributes, passes the start tag, reads the content
 * through the class's helper, and then passes the end tag. Marshal writes the start tag with its
 * namespace declaration, the attributes, the content and the end tag, in that order. The namespace
 * push at the start and the pop at the end enclose all of this output.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access3 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMetaMovelet_access3() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Matches only the fully qualified class name.
		return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMetaMovelet");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMetaMovelet inst;
		
		// handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet
		inst = (obj == null ? MovilizerMetaMovelet.JiBX_binding_newinstance_1_0((MovilizerMetaMovelet) obj, ctx) :
			(MovilizerMetaMovelet)obj);
		// Fails when the next start tag is not this element.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMovelet");
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMovelet");
		// Runs after parsePastStartTag, so the content reader begins inside the element.
		inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Expects the element's end tag once the content reader returns.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMovelet");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMetaMovelet value = (MovilizerMetaMovelet)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMovelet
		ctx.startTagNamespaces(4, "MovilizerMetaMovelet", new int[] { 4
			}, new String[] { "" });
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(value, ctx);
		ctx.closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0(value, ctx);
		// Closes the element that closeStartContent left open.
		ctx.endTag(4, "MovilizerMetaMovelet");
		ictx.popNamespaces();
	}
}
