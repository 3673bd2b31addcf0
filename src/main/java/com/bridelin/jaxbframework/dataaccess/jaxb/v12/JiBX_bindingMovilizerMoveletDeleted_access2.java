/*
 * Fills a caller-supplied MovilizerMoveletDeleted from the attributes of the current start tag,
 * and writes those attributes into a start tag someone else opened. Neither direction creates the
 * object or handles the element name. marshal leaves the tag ready for content, and its namespace
 * push and pop must stay paired around the attribute step.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDeleted_access2 implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	
	public JiBX_bindingMovilizerMoveletDeleted_access2() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		// Accepts only the braced namespace-and-name form; the bare class name does not match.
		return mapname
			.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletDeleted");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, because positioning on the element is left to the caller.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// An instance must be supplied, and null raises a JiBXException.
		if (obj == null) { throw new org.jibx.runtime.JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted"
		); }
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		obj = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDeleted) obj,
			ctx);
		// Advances the parser once the attributes have been taken from the start tag.
		ctx.next();
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDeleted) obj, ctx);
		// Finishes the caller's start tag so content can follow; popNamespaces must come after
		// this, or the attributes would lose their namespace context.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
