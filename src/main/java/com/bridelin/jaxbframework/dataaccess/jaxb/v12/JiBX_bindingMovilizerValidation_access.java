/*
 * Reads attributes and content into a supplied validation object, or writes them from it, as an
 * abstract mapping under the JiBX unmarshaller and marshaller interfaces, with the element's start
 * and end tags handled outside these methods. Each direction handles attributes first, then passes
 * or closes the start tag, then handles content, via static binding methods on the validation
 * class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		// True only for this exact mapping name; equals throws on a null mapname.
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerValidation") ? true : false;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// No instance is created here, so a null target raises an exception.
		if(obj == null) {
			throw new JiBXException(
			    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation");
		}
		obj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0((MovilizerValidation)obj, ctx);
		ctx.next();
		obj = MovilizerValidation.JiBX_binding_unmarshal_1_0((MovilizerValidation)obj, ctx);
		return obj;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerValidation inst = (MovilizerValidation)obj;
		MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartContent();
		MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
		ictx.popNamespaces();
	}
}
