package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract type mapping of MovilizerMoveletError, with the
 * same behaviour as the unnumbered access class.
 */
public class JiBX_bindingMovilizerMoveletError_access2 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletError");
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true; the caller decides presence.
		return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A caller-supplied instance is required because the abstract mapping cannot create
			// one.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError");
		}
		
		// Start of attribute unmarshalling.
		obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError)obj, ctx);
		
		
		// End of attribute unmarshalling.
		
		// Start of nested content skipping.
		ctx.next();
		// End of nested content skipping.
		
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Start of namespace definition setup.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// End of namespace definition setup.
		
		// Start of attribute marshalling.
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError)obj, ctx);
		// The start tag is closed for content, although only attributes are written before
		// namespaces are popped.
		ctx.closeStartContent();
		
		// End of attribute marshalling.
		
		
		ctx.popNamespaces();
	}
	
}
