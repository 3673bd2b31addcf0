/*
 * Reads and writes a container object as one complete XML element in a fixed namespace through the
 * JiBX unmarshaller and marshaller interfaces. unmarshal walks the start tag, attributes, content
 * and end tag, handing each part to static binding methods of the container class. marshal writes
 * the same parts in the same order inside a pushed namespace set.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access1 implements IUnmarshaller, IMarshaller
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
			obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
		// Attributes are read while the parser is still on the start tag, so this must come before
		// parsePastStartTag.
		obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
		// The attribute step returns the object to continue with, so inst is taken from that
		// result rather than kept.
		inst = (MovilizerUploadDataContainer)obj;
		obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerUploadDataContainer");
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
		// One index serves as the tag's namespace and is declared with an empty prefix, and endTag
		// must repeat that index and name.
		ctx.startTagNamespaces(12, "MovilizerUploadDataContainer", new int[] {12}, new String[] {""});
		MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(12, "MovilizerUploadDataContainer");
		ictx.popNamespaces();
	}
}
