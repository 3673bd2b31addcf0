/*
 * Maps MovilizerMoveletError under an abstract mapping, working only on the attributes of an
 * element that enclosing code has already reached or opened. unmarshal refuses a null target,
 * fills the supplied instance and steps one parse event forward. marshal writes the attributes
 * into the open start tag and ends it so child content can follow. isPresent returns true whatever
 * the parse position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerMoveletError_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public JiBX_bindingMovilizerMoveletError_access2() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// always present
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		MovilizerMoveletError inst;
		
		if (obj == null) {
			throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError");
		} else {
			inst = (MovilizerMoveletError)obj;
		}
		
		inst = (MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.next();
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		MovilizerMoveletError inst = (MovilizerMoveletError)obj;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Only the namespace in braces, a colon and the element name match; any other string,
		// including the class name, gives false.
		if (!uri.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletError"))
			return false;
		return true;
	}
}
