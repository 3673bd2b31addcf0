/*
 * Handles a status message object as an abstract mapping under the JiBX unmarshaller and
 * marshaller interfaces: the element's start and end tags are handled outside these methods, which
 * supply only attributes and content. unmarshal needs an existing instance, reads attributes,
 * advances with next and reads content. marshal writes attributes, closes the start tag and writes
 * content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerUploadStatusMessage") ? true : false;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Abstract mappings cannot create objects, so a null target is rejected with an exception.
		if(obj == null) {
			throw new JiBXException(
			    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage");
		}
		obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage)obj, ctx);
		// Steps off the start tag after attributes are taken, so content parsing begins inside the
		// element.
		ctx.next();
		obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerUploadStatusMessage)obj, ctx);
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
		MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
}
