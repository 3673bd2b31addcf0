/*
 * Unmarshals and marshals a status message object as one full XML element in a fixed namespace by
 * implementing the JiBX unmarshaller and marshaller interfaces. isPresent reports whether the
 * parser is at that element. unmarshal then consumes the start tag, attributes, content and end
 * tag, and marshal produces them, with each part delegated to static binding methods of the
 * message class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage") ? true : false;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Matches on namespace URI and local name together, so a same-named element in another
		// namespace is not present.
		return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerUploadStatusMessage");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		if(obj == null) {
			// Null means there is no target object, so a new one is built; otherwise the given one
			// is filled.
			obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerUploadStatusMessage");
		obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerUploadStatusMessage");
		inst = (MovilizerUploadStatusMessage)obj;
		obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerUploadStatusMessage");
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// Paired with popNamespaces at the end of marshal, so the namespace set is restored for
		// the caller.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		ctx.startTagNamespaces(12, "MovilizerUploadStatusMessage", new int[] {12}, new String[] {""});
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(12, "MovilizerUploadStatusMessage");
		ictx.popNamespaces();
	}
}
