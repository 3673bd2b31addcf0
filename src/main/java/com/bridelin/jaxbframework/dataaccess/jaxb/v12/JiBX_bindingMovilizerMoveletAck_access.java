/*
 * Reads and writes only the attributes of a MovilizerMoveletAck for an element whose tags the
 * caller handles; no child content is read or written. unmarshal needs an instance from the
 * caller, reads attributes and advances the parser once with next(). marshal writes attributes and
 * closes the caller's start tag for content, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class which defines the accessor-interface for the JiBX binding of the class MovilizerMoveletAck.
 */
public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller
{
	/** is present method. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Always true, since there is no element of its own whose presence could be checked.
		return true;
	}
	
	/** unmarshalling method. */
	public final Object unmarshal(Object objx, IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerMoveletAck obj = (MovilizerMoveletAck) objx;
		// Without a supplied instance nothing can be filled, so this fails with JiBXException.
		if(obj == null) { throw
			new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck");
		}
		// Only attributes exist to read; next() then moves the parser past the start tag for the
		// caller.
		obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		return obj;
	}
	
	/** marshalling method. */
	public final void marshal(Object objx, IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMoveletAck obj = (MovilizerMoveletAck) objx;
		// Attributes go out before the start tag is closed; nothing is written after it.
		MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0((MovilizerMoveletAck)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		ctx.popNamespaces();
	}
	
	/** is extension method. */
	public final boolean isExtension(String uri)
	{
		return !uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletAck") ? false : true;
	}
}
