package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the concrete MovilizerMoveletError element, which has attributes
 * and no child content.
 */
public class JiBX_bindingMovilizerMoveletError_access1 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError");
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when positioned at a MovilizerMoveletError start tag in the v5 namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Start of object construction block.
		if (obj == null) {
			// Builds a new instance only when the caller passes none.
			obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError)MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// End of object construction block.
		
		
		ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
		
		// Start of attribute unmarshalling.
		obj = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError)obj, ctx);
		
		
		// End of attribute unmarshalling.
		
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
		// No child content is mapped, so the end tag is expected right after the start tag.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletError");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Start of namespace definition setup.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// End of namespace definition setup.
		
		// Start of start tag insertion.
		ctx.startTagNamespaces(5, "MovilizerMoveletError", new int[] {5}, new String[] {""});
		
		
		// End of start tag insertion.
		
		// Start of attribute marshalling.
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError)obj, ctx);
		// The element is written self-closed, so no end tag is emitted afterward.
		ctx.closeStartEmpty();
		
		// End of attribute marshalling.
		
		
		ctx.popNamespaces();
	}
	
}
