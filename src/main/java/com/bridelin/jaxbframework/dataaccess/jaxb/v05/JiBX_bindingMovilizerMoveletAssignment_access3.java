package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the concrete MovilizerMoveletAssignment element, which owns its
 * own start and end tags in the v5 namespace.
 */
public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment");
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is positioned at a MovilizerMoveletAssignment start tag in the
		// v5 namespace, so optional or repeated elements can be detected.
		return ictx.isAt("http://bridelin.com/movilizer/v5", "MovilizerMoveletAssignment");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Start of object construction block.
		if (obj == null) {
			// Builds a new instance when the caller passes none; a supplied object is filled in
			// place instead.
			obj = (com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, ctx);
		}
		// End of object construction block.
		
		
		ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletAssignment");
		
		// Start of attribute unmarshalling.
		obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		
		
		// End of attribute unmarshalling.
		
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletAssignment");
		
		// Start of nested content unmarshalling.
		obj = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		
		
		// End of nested content unmarshalling.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerMoveletAssignment");
		// The parser is now past the element's end tag, so the caller continues with the next
		// sibling.
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Start of namespace definition setup.
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		
		// End of namespace definition setup.
		
		// Start of start tag insertion.
		ctx.startTagNamespaces(5, "MovilizerMoveletAssignment", new int[] {5}, new String[] {""});
		
		
		// End of start tag insertion.
		
		// Start of attribute marshalling.
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		// Attributes are written before the start tag is closed, and child content follows after
		// it.
		ctx.closeStartContent();
		
		// End of attribute marshalling.
		
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletAssignment)obj, ctx);
		
		// Start of end tag insertion.
		ctx.endTag(5, "MovilizerMoveletAssignment");
		
		
		// End of end tag insertion.
		ctx.popNamespaces();
	}
	
}
