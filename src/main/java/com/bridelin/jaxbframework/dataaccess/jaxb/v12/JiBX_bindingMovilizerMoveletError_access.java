/*
 * Fills an existing MovilizerMoveletError from the attributes at the current start tag, and writes
 * those attributes into a start tag opened by the caller. The element itself is never opened or
 * closed here. A missing object is rejected on read. On write the tag is closed for content, with
 * namespaces pushed before the attributes and popped after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletError_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	
	public JiBX_bindingMovilizerMoveletError_access() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletError");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, since the caller handles positioning.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// Nothing is created here, so a null object fails at once.
		if (obj == null) { throw new org.jibx.runtime.JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError"
		); }
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletError) obj, ctx);
		// Advances past the start tag after the attributes have been read.
		ctx.next();
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((MovilizerMoveletError) obj, ctx);
		// Closes the caller's start tag so content can follow; the namespace pop comes last so the
		// namespaces still cover the attributes.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
