/*
 * Handles only the attributes of the reset element inside a start tag that other code opens and
 * consumes. Unmarshal requires a caller-supplied instance, reads attributes at the current start
 * tag and advances the parser one step. Marshal writes the attributes, then closes the open start
 * tag for content. Namespace declarations of the binding factory surround the write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletReset_access2() {
	}
	
	/**
	 * Accepts only the exact braced, namespace-qualified type name; null throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletReset")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true without inspecting the parser, leaving the decision to the caller.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return true;
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;
 		// Without an instance there is nothing to fill, so a JiBXException is thrown rather than
 		// creating one.
 		if(newobj == null) {
 			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset");
 		}
 		newobj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(newobj, bctx);
 		// Called after the attribute read, because moving on first would lose access to the
 		// attributes.
 		bctx.next();
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletReset newobj = (MovilizerMoveletReset)obj;
 		MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(newobj, mctx);
 		// Content close keeps the element open after its attributes.
 		mctx.closeStartContent();
 		ctx.popNamespaces();
 	}


}
