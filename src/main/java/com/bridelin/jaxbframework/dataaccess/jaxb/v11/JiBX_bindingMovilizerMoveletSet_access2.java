/*
 * Reads and writes the child content of the set element for a start tag opened and consumed
 * elsewhere, with no attributes handled. Unmarshal requires a caller-supplied instance, advances
 * one parser step, then reads the contents through the class's static helper. Marshal closes the
 * open start tag and writes the contents. The binding factory's namespace set brackets the write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access2
	implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingMovilizerMoveletSet_access2() {
	}
	
	/**
	 * Accepts only the exact braced type name, case-sensitively; null throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		if(!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletSet")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true without checking the parser position.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
 		return true;
 	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		
 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		UnmarshallingContext bctx = (UnmarshallingContext)ctx;

		
		// No instance is created here, so a null argument ends in a JiBXException.
		if(newobj == null) {
 			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet");
 		}

		// Steps past the current start tag before the children are read.
		bctx.next();
 		newobj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(newobj, bctx);
 		return newobj;
 	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
 		// setup namespace declarations
 		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

 		MarshallingContext mctx = (MarshallingContext)ctx;

 		MovilizerMoveletSet newobj = (MovilizerMoveletSet)obj;
 		// Closing first moves the writer out of the start tag so children can follow.
 		mctx.closeStartContent();
 		MovilizerMoveletSet.JiBX_binding_marshal_1_0(newobj, mctx);
 		ctx.popNamespaces();
 	}


}
