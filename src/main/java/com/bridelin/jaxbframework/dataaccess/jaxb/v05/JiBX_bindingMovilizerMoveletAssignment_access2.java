package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract type mapping of MovilizerMoveletAssignment; it
 * writes and reads attributes and content of an element whose tag is handled by the caller.
 */
public class JiBX_bindingMovilizerMoveletAssignment_access2 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapping) {
		// Matches only the qualified type name of the abstract mapping, not the class name.
		return mapping.equals("{http://bridelin.com/movilizer/v5}:MovilizerMoveletAssignment");
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, because the caller has already matched the enclosing element before
		// delegating here.
		return true;
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// The abstract mapping never constructs an instance, so unmarshalling fails if the
			// caller supplies none.
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment");
		}
		
		// Start of attribute unmarshalling.
		obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		
		
		// End of attribute unmarshalling.
		
		// Start of nested content skipping.
		ctx.next();
		// End of nested content skipping.
		
		// Start of nested content unmarshalling.
		obj = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		
		
		// End of nested content unmarshalling.
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Start of namespace definition setup.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// End of namespace definition setup.
		
		// Start of attribute marshalling.
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		// Attributes must all be written before this call ends the start tag; any attribute
		// written after it would be out of place.
		ctx.closeStartContent();
		
		// End of attribute marshalling.
		
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		
		// Must pair with the pushNamespaces call above so the caller's namespace context is
		// restored.
		ctx.popNamespaces();
	}
	
}
