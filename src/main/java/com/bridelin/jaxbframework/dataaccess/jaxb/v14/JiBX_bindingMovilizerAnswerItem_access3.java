/*
 * Binds a MovilizerAnswerItem to a MovilizerAnswerItem element of its own in the item namespace,
 * with attributes and content handled by the item's static binding methods. unmarshal makes a new
 * instance when passed null, then parses the start tag, attributes, content and end tag in strict
 * order. marshal opens the element, declares its namespace with an empty prefix, writes attributes
 * and content, and closes it with the same index and name. isPresent lets the runtime test for the
 * element first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access3 implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Succeeds only on a start tag with exactly this namespace and local name.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerAnswerItem instance;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// With no object supplied, the class's factory method provides one; otherwise the passed
		// object is filled.
		if(obj==null) instance = MovilizerAnswerItem.JiBX_binding_newinstance_1_0(null, ctx);
		else instance = (MovilizerAnswerItem)obj;
		// Attributes must be read before parsing past the start tag, and content before the end
		// tag is consumed.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
		instance = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
		instance = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerAnswerItem");
		return instance;
	}
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final boolean isExtension(String uri) {
		// Matches the exact class name only; other strings give false.
		if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswerItem
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswerItem instance = (MovilizerAnswerItem)obj;
		// The element and its one namespace declaration, with an empty prefix, both use index 13,
		// and endTag must repeat that index and name.
		ctx.startTagNamespaces(13, "MovilizerAnswerItem", new int[] {13}, new String[] {""});
		MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.closeStartContent();
		MovilizerAnswerItem.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.endTag(13, "MovilizerAnswerItem");
		ictx.popNamespaces();
	}
	
}
