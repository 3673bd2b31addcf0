/*
 * Converts a standalone element with attribute-only data to and from an instance of the bound
 * class. Parsing moves to the start tag, hands attribute reading to the bound class, then steps
 * over the start tag and the end tag. Output opens the tag with its namespace declarations, hands
 * attribute writing to the bound class and ends with an empty-element close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access3 implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension(String type) {
		return type.equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletError");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// With no instance given, the bound class's factory builds one before attributes are
			// read.
			obj = MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerMoveletError inst = (MovilizerMoveletError)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletError");
		inst = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletError");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletError");	
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException 
	
	{ 
		imctx.pushNamespaces(NAMESPACE_MAP);
		MarshallingContext ctx = (MarshallingContext)imctx;
		MovilizerMoveletError inst = (MovilizerMoveletError)obj;
		ctx.startTagNamespaces(6, "MovilizerMoveletError", new int[] { 6 }, new String[] { "" });
		// Attributes must be written after the tag is opened and before it is closed.
		MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();
		imctx.popNamespaces();
	}
	
	
	
	private static final String mapped = "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletError";
	private static final String NAMESPACE_MAP = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
}
