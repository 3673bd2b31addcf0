/*
 * Fills an existing container object from XML, or writes it out, as an abstract mapping through
 * the JiBX unmarshaller and marshaller interfaces; the element's start and end tags are handled
 * outside these methods. unmarshal reads attributes, steps past the start tag, then reads content.
 * marshal writes attributes, closes the start tag, then writes content, and leaves the end tag
 * unwritten.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access2 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerUploadDataContainer") ? true :
			false;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// No instance is created here, so a null target ends in an exception.
		if(obj == null) {
			throw new JiBXException(
			    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer");
		}
		obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadDataContainer)obj, ctx);
		// Moves past the start tag only after its attributes are read.
		ctx.next();
		obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0((MovilizerUploadDataContainer)obj, ctx);
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
		MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
}
