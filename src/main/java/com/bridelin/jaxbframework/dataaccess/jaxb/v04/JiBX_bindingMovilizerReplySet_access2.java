/*
 * Fills a supplied MovilizerReplySet with attributes and then content from an element the caller
 * has already reached. Writing goes into an element the caller has opened, and the static binding
 * methods of that class do the work. Output is enclosed in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access2 implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplySet_access2() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for this exact mapping-name string.
			if (!ns.equals("{http://bridelin.com/movilizer/v4}:MovilizerReplySet")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true unconditionally, ignoring the parser.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// This path never builds an instance, so a null target is rejected.
		if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet");
		MovilizerReplySet newobj = (MovilizerReplySet)MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0((MovilizerReplySet)obj, ctx);
		// Advances one parse event after the attributes, so the content step starts beyond the
		// tag.
		ctx.next();
		// The object returned by the content method becomes the result.
		return MovilizerReplySet.JiBX_binding_unmarshal_1_0((MovilizerReplySet)newobj, ctx);
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		{
			MovilizerReplySet mapped = (MovilizerReplySet)obj;
			MovilizerReplySet.JiBX_binding_marshalAttr_1_0((MovilizerReplySet)mapped, ctx);
			// Closes the start tag between the attributes and the content; reversing these would
			// put content inside the tag.
			ctx.closeStartContent();
			MovilizerReplySet.JiBX_binding_marshal_1_0((MovilizerReplySet)mapped, ctx);
		}
		ictx.popNamespaces();
	}
}
