/*
 * Connects the JiBX runtime to MovilizerAnswer's static binding methods without reading or writing
 * a wrapping element. marshal expects an open start tag from the caller, writes attributes, closes
 * the tag and writes content inside a pushed namespace scope. unmarshal needs a ready instance: it
 * reads attributes on the current start tag, steps past it with next() and reads the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final boolean isExtension(String uri) {
		// Only the {namespace}:name form matches here; any other string returns false.
		if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerAnswer")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswer instance = (MovilizerAnswer)obj;
		MovilizerAnswer.JiBX_binding_marshalAttr_1_0(instance, ctx);
		// Closing the start tag ends attribute output, so attributes come first.
		ctx.closeStartContent();
		MovilizerAnswer.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// With no own element to check, presence is always reported.
		return true;
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// No instance can be built by this mapping, so null input fails.
		if(obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer");
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerAnswer instance = (MovilizerAnswer)obj;
		instance = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		// Moves past the start tag, where attributes were read, to the content.
		ctx.next();
		instance = MovilizerAnswer.JiBX_binding_unmarshal_1_0(instance, ctx);
		
		return instance;
	}
	
}
