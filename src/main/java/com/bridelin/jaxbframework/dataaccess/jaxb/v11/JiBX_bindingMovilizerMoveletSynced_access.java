/*
 * Handles only the attributes of the synced element inside a start tag that other code opens and
 * consumes. Unmarshal fills a caller-supplied instance from attributes at the current start tag,
 * then advances the parser one step. Marshal writes the attributes into the already open start tag
 * and closes it for content. The binding factory's namespace declarations are pushed before and
 * popped after writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletSynced_access() {
	}
	
	/**
	 * Matches only the exact braced, namespace-qualified type name; null throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletSynced")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Always true, so the caller's position alone decides whether this mapping runs.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return true;
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
 		MovilizerMoveletSynced newobj = (MovilizerMoveletSynced)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;
 		// A null instance throws, because this mapping fills objects but never creates them.
 		if(newobj == null) {
 			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced");
 		}
 		newobj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(newobj, bctx);
 		// Runs after the attribute read, since attributes are unavailable once the parser moves
 		// on.
 		bctx.next();
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletSynced newobj = (MovilizerMoveletSynced)obj;
 		MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(newobj, mctx);
 		// The start tag is closed for content after the attributes, leaving the element open for
 		// the caller.
 		mctx.closeStartContent();
 		ctx.popNamespaces();
 	}


}
