/*
 * Handles a MovilizerParameterDescriptor as a MovilizerParameterDescriptor element in the
 * movilizer v3 namespace, carrying attributes only. Reading moves to the start tag, fills a new or
 * supplied object from its attributes and consumes the start and end tags. Writing opens the
 * element with its namespace declared, writes attributes and self-closes it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for MovilizerParameterDescriptor elements.
 */
public class JiBX_bindingMovilizerParameterDescriptor_access1 implements IUnmarshaller, IMarshaller
{
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// True only when the current start tag has this namespace and local name.
		return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException
	{
		UnmarshallingContext			ictx = (UnmarshallingContext)ctx;
		MovilizerParameterDescriptor	inst =
			(obj == null? (MovilizerParameterDescriptor)MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(null, ictx) : (MovilizerParameterDescriptor)obj);
		ictx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
		// Reads attributes before parsePastStartTag, while they are still available on the start
		// tag.
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		ictx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
		// Consumes the end tag so the caller resumes after this element; no child content is read.
		ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParameterDescriptor");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException
	{
		MarshallingContext		mctx = (MarshallingContext)ctx;
		// Pushed for the duration of the write and popped at the end; both calls must stay paired.
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor	inst = (MovilizerParameterDescriptor)obj;
		mctx.startTagNamespaces(3, "MovilizerParameterDescriptor", new int[] {3}, new String[] {""});
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Writes an empty element, so attributes must all be written first.
		mctx.closeStartEmpty();
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// Every type string except this exact class name returns false.
		if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor")) {
			return false;
		}
		return true;
	}
}
