/*
 * Reads and writes a whole MovilizerMoveletAssignment element, start and end tags included, around
 * the same static attribute and content methods on that class. A caller can test isPresent before
 * unmarshal, and unmarshal creates an instance when none is given.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access3 implements IUnmarshaller,
	IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletAssignment_access3() {
		super();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Only the fully qualified class name string matches.
		return !mapped.equals
			("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment") ?
			false : true;
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx)
		throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerMoveletAssignment");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		MovilizerMoveletAssignment instance;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a new instance from the class's factory method; otherwise the given
		// object is filled in place.
		if (obj == null) {
			instance = 
				MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, ctx); 
		} else {
			instance = (MovilizerMoveletAssignment)obj;
		}
		// The order is required because attributes can be read only while the parser is on the
		// start tag, so it must reach that tag first and move past it only before the content.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v8", 
			"MovilizerMoveletAssignment");
		instance = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", 
			"MovilizerMoveletAssignment");
		instance = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", 
			"MovilizerMoveletAssignment");
		return instance;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// The namespaces pushed here stay current until the popNamespaces at the end, so the push
		// and the pop must stay paired.
		ictx.pushNamespaces
			("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		MovilizerMoveletAssignment instance = (MovilizerMoveletAssignment)obj;
		// Opens the element under namespace index 8 and declares that index with an empty prefix,
		// making it the default namespace; endTag below uses the same index.
		ctx.startTagNamespaces(8, 
			"MovilizerMoveletAssignment", 
			new int[] {8}, new String[] {""});
		MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.closeStartContent();
		MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.endTag(8, "MovilizerMoveletAssignment");
		ictx.popNamespaces();
	}
	
}
