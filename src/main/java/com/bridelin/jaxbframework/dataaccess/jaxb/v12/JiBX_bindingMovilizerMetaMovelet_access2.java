/*
 * Reads and writes the attributes and child content of a MovilizerMetaMovelet inside an element
 * whose start and end tags the caller handles, so no element name of its own is parsed or written.
 * unmarshal fills an instance the caller must supply: it reads attributes, steps the parser
 * forward once, then reads content. marshal keeps the same order, writing attributes, closing the
 * already open start tag, then writing content, all between a namespace push and pop.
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
 * Class which defines the accessor-interface for the JiBX binding of the class MovilizerMetaMovelet.
 */
public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller, IMarshaller
{
	/** is present method. */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		// Always true, because there is no element of its own to look for; the caller decides
		// whether this content is present.
		return true;
	}
	
	/** unmarshalling method. */
	public final Object unmarshal(Object objx, IUnmarshallingContext ctx) throws JiBXException
	{
		MovilizerMetaMovelet obj = (MovilizerMetaMovelet) objx;
		// A null target cannot be created here, so a missing instance ends in JiBXException
		// instead of a new object.
		if(obj == null) { throw
			new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet");
		}
		// Attributes are read while the parser still sits on the enclosing start tag; next() then
		// moves on before child content is read.
		obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet) obj, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).next();
		obj =
			MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0((MovilizerMetaMovelet) obj, (UnmarshallingContext) ctx);
		return obj;
	}
	
	/** marshalling method. */
	public final void marshal(Object objx, IMarshallingContext ctx) throws JiBXException
	{
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		MovilizerMetaMovelet obj = (MovilizerMetaMovelet) objx;
		// Attributes must be written before closeStartContent, because once the start tag is
		// closed no further attributes can be added.
		MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0((MovilizerMetaMovelet)obj, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		MovilizerMetaMovelet.JiBX_binding_marshal_1_0((MovilizerMetaMovelet)obj, (MarshallingContext) ctx);
		ctx.popNamespaces();
	}
	
	/** is extension method. */
	public final boolean isExtension(String uri)
	{
		return !uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerMetaMovelet") ? false : true;
	}
}
