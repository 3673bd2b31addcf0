/*
 * Reads and writes the child content of the set element while other code owns its start and end
 * tags; there is no attribute step. Unmarshal needs a caller-supplied instance, advances the
 * parser once, then lets the class's static helper read the contents. Marshal first closes the
 * already open start tag, then writes the contents. The binding factory's namespaces are pushed
 * around the write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletSet_access() {
	}
	
	/**
	 * Only the braced, namespace-qualified type name matches; null throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletSet")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Always true, so no tag check happens at this level.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return true;
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		// A null instance throws because this mapping never creates objects.
		if(newobj == null) {
 			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet");
 		}

		// Moves off the current start tag so the content helper begins at the first child event.
		bctx.next();
 		newobj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(newobj, bctx);
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		// The start tag must be closed before children are written, or the contents would be
 		// emitted inside it.
 		mctx.closeStartContent();
 		MovilizerMoveletSet.JiBX_binding_marshal_1_0(newobj, mctx);
 		ctx.popNamespaces();
 	}


}
