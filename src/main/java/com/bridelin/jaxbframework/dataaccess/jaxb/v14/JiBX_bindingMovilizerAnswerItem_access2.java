/*
 * Lets the JiBX runtime marshal and unmarshal a MovilizerAnswerItem through the item's static
 * binding methods without writing or reading a wrapping element. marshal expects the caller to
 * have opened a start tag, then writes attributes, closes that tag and writes content, all inside
 * a pushed namespace scope. unmarshal needs an existing instance: it reads attributes on the
 * current start tag, steps past it with next() and reads the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access2 implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isExtension(String uri) {
		// Only the {namespace}:name form of the mapping name matches; every other string returns
		// false.
		if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerAnswerItem")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswerItem instance = (MovilizerAnswerItem)obj;
		MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(instance, ctx);
		// Attributes must already be written, because nothing can be added to the start tag after
		// it is closed.
		ctx.closeStartContent();
		MovilizerAnswerItem.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always true, since there is no own element whose name could be checked.
		return true;
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// This mapping cannot construct the object, so a null instance is rejected.
		if(obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem");
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerAnswerItem instance = (MovilizerAnswerItem)obj;
		instance = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		// Moves from the start tag, where attributes were read, on to the element's content.
		ctx.next();
		instance = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(instance, ctx);
		
		return instance;
	}
	
}
