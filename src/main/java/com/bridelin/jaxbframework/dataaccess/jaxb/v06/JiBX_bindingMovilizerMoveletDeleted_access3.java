/*
 * Converts one XML element, whose data sits only in attributes, to and from an instance of the
 * bound class. unmarshal moves to the element's start tag, has the bound class read the
 * attributes, then steps past the start and end tags. marshal opens the tag, has the bound class
 * write the attributes and closes the tag as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access3 implements IUnmarshaller, IMarshaller {
	
	
	public final boolean isExtension(String type) {
		// Matches only the exact fully qualified class name held in mapped.
		return type.equals(mapped);
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException 
	
	{ 
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// An instance passed in is filled in place; otherwise the bound class supplies a new one.
		if (obj == null) {
			obj = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
		inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");
		// Nothing between the start and end tags is read.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6", "MovilizerMoveletDeleted");	
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext imctx) throws JiBXException 
	
	{ 
		imctx.pushNamespaces(NAMESPACE_MAP);
		MarshallingContext ctx = (MarshallingContext)imctx;
		MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
		ctx.startTagNamespaces(6, "MovilizerMoveletDeleted", new int[] { 6 }, new String[] { "" });
		MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();
		imctx.popNamespaces();
	}
	
	
	
	private static final String mapped = "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted";
	private static final String NAMESPACE_MAP = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
}
