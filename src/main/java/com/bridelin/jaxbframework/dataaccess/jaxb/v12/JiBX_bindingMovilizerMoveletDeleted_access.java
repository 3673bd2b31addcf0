/*
 * Reads and writes the attributes of an existing MovilizerMoveletDeleted, but never opens or
 * closes the element itself. unmarshal fills an object the caller supplies from the attributes at
 * the current start tag, then advances the parser. marshal writes those attributes into a start
 * tag the caller has already begun, then ends that tag so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDeleted_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	
	public JiBX_bindingMovilizerMoveletDeleted_access() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletDeleted");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, because the caller places the parser on the element and this method does
		// not check it.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// No instance is created here, so a null object fails at once.
		if (obj == null) { throw new org.jibx.runtime.JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted"
		); }
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		obj = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDeleted) obj, ctx);
		// Steps the parser past the start tag once its attributes have been read.
		ctx.next();
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDeleted) obj, ctx);
		// Ends the start tag the caller opened, so child content can be written after it; the
		// namespaces pushed above are popped only after this.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
