/*
 * Fills a supplied MovilizerReplyParameterValue with attributes from an element the caller is
 * already on, and writes those attributes into an element the caller has opened. The static
 * binding methods of that class do the work. Output is wrapped in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplyParameterValue_access2() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for this exact mapping-name string.
			if (!ns.equals("{http://bridelin.com/movilizer/v4}:MovilizerReplyParameterValue")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true unconditionally, ignoring the parser.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target is rejected here because this path never builds an instance.
		if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue");
		MovilizerReplyParameterValue newobj = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyParameterValue)obj, ctx);
		// Advances the parser one event after the attributes have been taken from the current tag.
		ctx.next();
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		{
			MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0((MovilizerReplyParameterValue)obj, ctx);
		}
		// Closes the open start tag after the attributes so that content can follow it;
		// popNamespaces mirrors the earlier push.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
