/*
 * Reads and writes MovilizerMetaMoveletReply as a complete element in the movilizer v4 namespace
 * that carries attributes and no child content. On input, unmarshal takes the passed instance or
 * creates one, finds the start tag, has the class read its attributes, and then moves past both
 * tags. On output, marshal opens the tag, has the class write its attributes, and closes the tag
 * as empty. Both directions use the class's own static attribute helpers, which _access2 also
 * calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access1 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMetaMoveletReply_access1() {
		super();
	}
	
	/**
	 * Matches only the exact fully qualified class name. A key in the "{namespace}:name" form,
	 * which _access2 tests for, is rejected here.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply");
	}
	
	/**
	 * Lets a caller check, before calling unmarshal, that the parser is on this element's start
	 * tag in the v4 namespace.
	 */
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
		// Reaches the start tag and fails if it finds a different element, so the attributes are
		// read from the right element.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
		inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
		// No content reader runs between the two tag steps, so the element is read as having no
		// content.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMetaMoveletReply");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		// Paired with the pop at the end of the method. Every element written between the two uses
		// this binding's namespace set.
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMetaMoveletReply value = (MovilizerMetaMoveletReply)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaMoveletReply
		ctx.startTagNamespaces(4, "MovilizerMetaMoveletReply", new int[] { 4
			}, new String[] { "" });
		MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Ends the start tag as self-closing, so no endTag call is needed afterwards.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
