/*
 * Reads and writes a MovilizerAnswer as its own MovilizerAnswer element in the answer namespace,
 * with attributes and content handled by the answer's static binding methods. unmarshal creates an
 * instance when given null, then handles the start tag, attributes, content and end tag in that
 * fixed order. marshal writes the element and declares its namespace with an empty prefix.
 * isPresent lets the runtime check for the element before unmarshalling it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access1 implements IUnmarshaller, IMarshaller {
	
	// test method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is positioned at this element's start tag.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
	}
	
	// unmarshalling method for unmarshalling class: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		MovilizerAnswer instance;
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null argument leads to a new instance from the factory method; otherwise the caller's
		// object is filled.
		if(obj==null) instance = MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ctx);
		else instance = (MovilizerAnswer)obj;
		// Attributes are read before leaving the start tag, and content is read before the end tag
		// is consumed.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
		instance = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
		instance = MovilizerAnswer.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
		return instance;
	}
	
	// test method for unmarshalling interface: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final boolean isExtension(String uri) {
		// Exact, case-sensitive match on the class name; anything else is false.
		if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer")) return false;
		return true;
	}
	
	// marshalling method for marshalling: com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		MovilizerAnswer instance = (MovilizerAnswer)obj;
		// 13 is used as the namespace index for the element and for its single empty-prefix
		// declaration; endTag must pass the same index and name.
		ctx.startTagNamespaces(13, "MovilizerAnswer", new int[] {13}, new String[] {""});
		MovilizerAnswer.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.closeStartContent();
		MovilizerAnswer.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.endTag(13, "MovilizerAnswer");
		ictx.popNamespaces();
	}
	
}
