/*
 * Adapts MovilizerAnswer's static binding methods to JiBX's marshaller and unmarshaller interfaces
 * for a mapping without a wrapping element, so a start tag must already be open when marshal runs.
 * Unmarshalling needs an instance supplied by the caller, reads attributes, steps past the start
 * tag with next() and then reads content. Marshalling writes attributes, closes the start tag and
 * writes content between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// There is no own tag to test for, so any position is accepted.
		return true;
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null target cannot be filled and no instance is created here, so this throws.
		if(obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer");
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerAnswer instance = (MovilizerAnswer)obj;
		instance = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		// Attributes belong to the start tag, so they are read before next() moves on to the
		// content.
		ctx.next();
		instance = MovilizerAnswer.JiBX_binding_unmarshal_1_0(instance, ctx);
		
		return instance;
	}
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final boolean isExtension(String uri) {
		if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerAnswer")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswer instance = (MovilizerAnswer)obj;
		MovilizerAnswer.JiBX_binding_marshalAttr_1_0(instance, ctx);
		// All attributes must be written before this closes the start tag.
		ctx.closeStartContent();
		MovilizerAnswer.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
	
}
