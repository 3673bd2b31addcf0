/*
 * Reads and writes the attributes of a MovilizerReplyParameterValue within an element the caller
 * has already reached or opened. The attribute work is handed to static binding methods on that
 * class. Unmarshalling fills an instance the caller must supply, and marshalling emits attributes
 * between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingMovilizerReplyParameterValue_access() {
		super();
	}
	public final boolean isExtension(String ns)
	{
			// Returns true only for this exact mapping-name string; any other value, including a
			// plain class name, gives false.
			if (!ns.equals("{http://bridelin.com/movilizer/v4}:MovilizerReplyParameterValue")) return false;
		return true;
	}

	/**
	 * Returns true whatever the parser's position, without inspecting it.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// No instance is created here, so a null target ends in this exception instead of an
		// object.
		if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerReplyParameterValue");
		MovilizerReplyParameterValue newobj = (MovilizerReplyParameterValue)MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyParameterValue)obj, ctx);
		// Steps the parser forward one event once the attributes of the current tag are read.
		ctx.next();
		return newobj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		{
			MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0((MovilizerReplyParameterValue)obj, ctx);
		}
		// Closes the start tag after its attributes so content may follow; the pop below must pair
		// with the push at the top.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
