/*
 * Reads and writes only the attributes of a caller-supplied MovilizerParameterDescriptor, leaving
 * its element tags to the caller. Reading copies attributes at the current position and then
 * advances one parse event without reading content. Writing emits attributes and closes an
 * already-open start tag for content, writing no children and no end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access implements IUnmarshaller, IMarshaller
{
    
    
	//~ Methods ----------------------------------------------------------------

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Always true, so it cannot show whether the element is present.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
		throws JiBXException
	{
		// A null target is rejected because this mapping never constructs an instance.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParameterDescriptor");
		}
		UnmarshallingContext			ictx = (UnmarshallingContext)ctx;
		MovilizerParameterDescriptor	inst = (MovilizerParameterDescriptor)obj;
		inst = MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
		// Steps past the start tag whose attributes were just read; the end tag is not consumed
		// here.
		ictx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException
	{
		MarshallingContext		mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParameterDescriptor	inst = (MovilizerParameterDescriptor)obj;
		MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(inst, mctx);
		// Closes the start tag for content instead of self-closing it, so the caller must write
		// the end tag.
		mctx.closeStartContent();
		mctx.popNamespaces();
	}

	public final boolean isExtension(String type)
	{
		// Matches the brace-form namespace-qualified type name, not a class name.
		if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerParameterDescriptor")) {
			return false;
		}
		return true;
	}
}
