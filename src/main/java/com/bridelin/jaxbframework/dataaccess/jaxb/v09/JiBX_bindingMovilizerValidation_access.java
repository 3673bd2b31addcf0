/*
 * Handles a MovilizerValidation whose enclosing element the caller reads and writes, as an
 * abstract mapping. unmarshal fills a supplied instance, reading the attributes from the current
 * start tag before stepping into the body. marshal writes the attributes into the caller's open
 * start tag, closes it and writes the body. The end tag is left to the caller in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller, IMarshaller {
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException	{
		// Always returns true, because the caller has already matched the element.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException	{
		MovilizerValidation inst;
		if (obj == null)
		{
			// A null obj throws JiBXException, since this mapping cannot create the instance.
			throw new JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation");
		}
		else
		{
			inst = (MovilizerValidation)obj;
		}
		// Reads the attributes while the parser is still on the start tag. next() then moves into
		// the body.
		inst = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).next();
		inst = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerValidation inst = (MovilizerValidation)obj;
		// The attributes must be written before closeStartContent closes the start tag.
		MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		MovilizerValidation.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Only the {namespace}:name form of MovilizerValidation matches, and the class name does
		// not.
		if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerValidation")) return false;
		return true;
	}
}
