/*
 * Reads attributes and content into a supplied status message object, or writes them from it, for
 * an element whose start and end tags lie outside these methods, using the JiBX unmarshaller and
 * marshaller interfaces. Both directions keep the same order: attributes first, then the start tag
 * is passed or closed, then content, through static binding methods of the message class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerUploadStatusMessage") ? true : false;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true without looking at the parser, so this mapping never reports absence.
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if(obj == null) {
			throw new JiBXException(
			    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage");
		}
		obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage)obj, ctx);
		ctx.next();
		obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerUploadStatusMessage)obj, ctx);
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closes the start tag begun elsewhere, so attributes must already be written.
		ctx.closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
}
