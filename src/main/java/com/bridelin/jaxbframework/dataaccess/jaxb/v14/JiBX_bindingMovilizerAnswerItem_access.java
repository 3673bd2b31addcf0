/*
 * Connects the JiBX runtime to MovilizerAnswerItem's static binding methods for a mapping that
 * writes no element tag of its own, so a start tag must already be open when marshal runs.
 * Unmarshalling fills a caller-supplied instance: attributes first, then next() past the start
 * tag, then content. Marshalling follows the same order inside a namespace scope pushed from the
 * binding factory and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// No element name is tested because this mapping owns no tag to look for.
		return true;
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Nothing here can create an instance, so a null target is an error.
		if(obj==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem");
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		MovilizerAnswerItem instance = (MovilizerAnswerItem)obj;
		instance = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		// Attributes can only be read on the start tag, which is why next() comes between the two
		// reads.
		ctx.next();
		instance = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(instance, ctx);
		
		return instance;
	}
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isExtension(String uri) {
		if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerAnswerItem")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswerItem instance = (MovilizerAnswerItem)obj;
		MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(instance, ctx);
		// Ends the already open start tag, so all attributes must be written before this call.
		ctx.closeStartContent();
		MovilizerAnswerItem.JiBX_binding_marshal_1_0(instance, ctx);
		ictx.popNamespaces();
	}
	
}
