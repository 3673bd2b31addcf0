/*
 * Reads and writes a MovilizerAnswerItem as its own MovilizerAnswerItem element in the item
 * namespace, passing attributes and content to the item's static binding methods. unmarshal
 * creates an instance when none is given, then handles the start tag, attributes, content and end
 * tag in that order. marshal writes the matching element and declares its namespace with an empty
 * prefix. isPresent lets the runtime check for the element before it calls unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access1 implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a start tag with this name and namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerAnswerItem instance;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null argument means a new instance is built by the class's factory method; otherwise
		// the given object is used.
		if(obj==null) instance = MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
		else instance = (MovilizerAnswerItem)obj;
		// The order is required: attributes are read before moving past the start tag, and content
		// is read before the end tag is consumed.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
		instance = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
		instance = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
		return instance;
	}
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isExtension(String uri) {
		// Exact comparison against the class name, so any other string, even one differing only in
		// case, gives false.
		if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswerItem instance = (MovilizerAnswerItem)obj;
		// 13 is the namespace index both for the element and for its single declaration with an
		// empty prefix; endTag below passes the same index and name to close it.
		ctx.startTagNamespaces(13, "MovilizerAnswerItem", new int[] {13}, new String[] {""});
		MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.closeStartContent();
		MovilizerAnswerItem.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.endTag(13, "MovilizerAnswerItem");
		ictx.popNamespaces();
	}
	
}
