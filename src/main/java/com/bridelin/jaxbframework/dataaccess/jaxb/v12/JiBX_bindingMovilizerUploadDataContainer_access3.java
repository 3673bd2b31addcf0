/*
 * Converts a container object to and from one complete XML element in a fixed namespace via the
 * JiBX unmarshaller and marshaller interfaces. isPresent checks that the parser is at that
 * element. unmarshal then moves through the start tag, attributes, content and end tag using the
 * container class's static binding methods, and marshal emits the same parts in the same order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer") ? true :
			false;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		if(obj == null) {
			// A null target gets a new instance; a supplied object is filled in place.
			obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
		obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
		inst = (MovilizerUploadDataContainer)obj;
		obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consumes the closing tag so the caller resumes after this element.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
		// The index given for the tag is also declared with an empty prefix, and the matching
		// endTag call must repeat it.
		ctx.startTagNamespaces(12, "MovilizerUploadDataContainer", new int[] {12}, new String[] {""});
		MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(12, "MovilizerUploadDataContainer");
		ictx.popNamespaces();
	}
}
