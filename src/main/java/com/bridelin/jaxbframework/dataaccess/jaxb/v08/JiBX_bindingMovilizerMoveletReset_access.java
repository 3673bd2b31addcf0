/*
 * Handles a MovilizerMoveletReset object's attributes on an element whose start tag enclosing code
 * has already reached or opened. unmarshal fills a caller-supplied instance from the current tag
 * and advances one parse event. marshal writes the attributes and then closes the start tag with
 * content still allowed. isPresent gives true unconditionally, and isExtension accepts only the
 * namespace-qualified element name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

public class JiBX_bindingMovilizerMoveletReset_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	public JiBX_bindingMovilizerMoveletReset_access() {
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
		MovilizerMoveletReset inst;
		
		// Without a supplied instance nothing can be filled, so a null obj ends unmarshalling with
		// a JiBXException.
		if (obj == null) {
			throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset");
		} else {
			inst = (MovilizerMoveletReset)obj;
		}
		
		inst = (MovilizerMoveletReset)MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.next();
		return inst;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		MovilizerMoveletReset inst = (MovilizerMoveletReset)obj;
		// Pushes the factory's namespace table for the attribute writes; popNamespaces restores
		// the previous one afterwards.
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ictx);
		((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		if (!uri.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletReset"))
			return false;
		return true;
	}
}
