/*
 * Handles only the attributes of the reset element; the tag itself is opened and consumed outside
 * these methods. Unmarshal fills an instance the caller must supply, reading attributes at the
 * current start tag and then advancing the parser one step. Marshal writes the attributes into a
 * start tag that must already be open, then closes it for content. The binding factory's namespace
 * declarations are pushed before and popped after the write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletReset_access() {
	}
	
	/**
	 * Compares against a namespace-qualified type name in braces, not a class name; any other
	 * string, including null-free near matches, yields false.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletReset")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Always true: no tag check is made, so the current parser position alone decides.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return true;
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;
 		// A null instance throws instead of being created, so callers must construct the object
 		// first.
 		if(newobj == null) {
 			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset");
 		}
 		newobj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(newobj, bctx);
 		// Advances past the start tag only after its attributes have been read.
 		bctx.next();
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(newobj, mctx);
 		// Closing for content rather than empty leaves the element open for whatever the caller
 		// writes next.
 		mctx.closeStartContent();
 		ctx.popNamespaces();
 	}


}
