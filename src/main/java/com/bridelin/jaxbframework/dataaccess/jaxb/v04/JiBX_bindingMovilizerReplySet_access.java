/*
 * Reads a MovilizerReplySet's attributes and then its content from an element the caller is
 * already on. Writing mirrors this inside an element the caller has opened, and the static binding
 * methods on that class do both halves. Unmarshalling needs a supplied instance, and marshalling
 * wraps its output in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplySet_access() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for this exact mapping-name string.
			if (!ns.equals("{http://bridelin.com/movilizer/v4}:MovilizerReplySet")) return false;
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Returns true without looking at the parser.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Nothing is instantiated here, so a null target fails with this exception.
		if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplySet");
		MovilizerReplySet newobj = (MovilizerReplySet)MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0((MovilizerReplySet)obj, ctx);
		// Moves one parse event past the tag whose attributes were just read, before the content
		// is read.
		ctx.next();
		// The content method's return value is what this method hands back.
		return MovilizerReplySet.JiBX_binding_unmarshal_1_0((MovilizerReplySet)newobj, ctx);
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		{
			MovilizerReplySet mapped = (MovilizerReplySet)obj;
			MovilizerReplySet.JiBX_binding_marshalAttr_1_0((MovilizerReplySet)mapped, ctx);
			// The start tag must close after the attributes and before the content, or child
			// output would fall inside the tag.
			ctx.closeStartContent();
			MovilizerReplySet.JiBX_binding_marshal_1_0((MovilizerReplySet)mapped, ctx);
		}
		ictx.popNamespaces();
	}
}
