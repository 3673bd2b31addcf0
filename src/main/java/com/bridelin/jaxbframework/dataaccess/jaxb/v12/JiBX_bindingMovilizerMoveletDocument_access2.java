/*
 * Populates a caller-supplied MovilizerMoveletDocument from the attributes on the current start
 * tag, and writes those attributes into a start tag opened elsewhere. Nothing here creates the
 * object or writes the element name. unmarshal advances the parser when it is done, and marshal
 * leaves the tag open for content between a paired namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletDocument_access2 implements
	org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	
	
	public JiBX_bindingMovilizerMoveletDocument_access2() {
		super();
	}	
	
	//~ Methods ----------------------------------------------------------------
	
	public final boolean isExtension(String mapname) {
		// Accepts only the braced namespace-and-name key; the bare class name does not match.
		return mapname
			.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletDocument");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Always true, because element placement is the caller's job.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// An instance is required, and null raises a JiBXException.
		if (obj == null) { throw new org.jibx.runtime.JiBXException(
			"Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument"
		); }
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext) ictx;
		obj = MovilizerMoveletDocument.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDocument) obj,
			ctx);
		// Steps past the start tag after its attributes have been read.
		ctx.next();
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		MovilizerMoveletDocument.JiBX_binding_marshalAttr_1_0((MovilizerMoveletDocument) obj, ctx);
		// Completes the caller's start tag so content may follow; the namespaces are popped only
		// after this so they still cover the attributes.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}
}
