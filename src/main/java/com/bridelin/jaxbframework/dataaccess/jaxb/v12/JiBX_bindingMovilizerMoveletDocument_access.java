/*
 * Fills an existing MovilizerMoveletDocument from the attributes of the current start tag, and
 * writes its attributes into a start tag a caller has begun. The element itself is opened and
 * closed elsewhere. unmarshal rejects a missing object and then advances the parser. marshal ends
 * the start tag so content can follow, bracketed by a matching namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDocument_access implements
	org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	
	
	public JiBX_bindingMovilizerMoveletDocument_access() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletDocument");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, since the caller decides whether the element is present.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// No instance is created here, so null fails immediately.
		if (obj == null) { throw new org.jibx.runtime.JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument"
		); }
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		obj = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDocument) obj,
			ctx);
		// Moves past the start tag once its attributes have been consumed.
		ctx.next();
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDocument) obj, ctx);
		// Ends the start tag the caller opened so content can come next; popping the namespaces
		// afterwards keeps their scope around the attributes.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
