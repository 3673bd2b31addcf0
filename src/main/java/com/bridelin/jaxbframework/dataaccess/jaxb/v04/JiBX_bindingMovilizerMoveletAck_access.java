/*
 * Handles MovilizerMoveletAck as an abstract mapping. The caller owns the element tag, and this
 * class reads or writes only the attributes on it. Unmarshal needs a passed instance, reads the
 * attributes from the current start tag, and steps past that tag. Marshal writes the attributes
 * into an open start tag and closes it for content. The caller must therefore supply the start tag
 * beforehand and handle the end tag afterwards.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller
{
	
	public JiBX_bindingMovilizerMoveletAck_access() {
		super();
	}
	
	public final boolean isExtension(String mapped) {
		// Matches only the "{namespace}:name" form of the key.
		return mapped.equals("{http://bridelin.com/movilizer/v4}:MovilizerMoveletAck");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because this mapping checks for no element of its own.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		MovilizerMoveletAck inst;
		
		// presuming this is concrete base of mapping tree - must have been preconstructed
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class " +
				 "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck");
		}
		
		// handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck
		inst = (MovilizerMoveletAck)obj;
		// Reads from the start tag the parser is already on. It has to come before next().
		inst = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// Moves past the start tag only. The end tag is left to the caller.
		ctx.next();
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		
		ictx.pushNamespaces(
			"com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAck value = (MovilizerMoveletAck)obj;
		
		// output handling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Closes the start tag but writes no end tag, so the element stays open for the caller.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
