/*
 * Maps the attributes of a MovilizerMasterdataAck that sits inside an element opened by another
 * mapping, using static attribute methods on MovilizerMasterdataAck in both directions. Reading
 * fills a supplied object and advances the parser; writing adds attributes to an open start tag
 * and closes that tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access2
    implements IUnmarshaller,
	       IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataAck_access2() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	// The instance must come from the caller; this mapping never creates one, so null is an error.
	if (obj == null) throw new JiBXException
							     ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck");

	MovilizerMasterdataAck newobj =
	  MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(
		(MovilizerMasterdataAck)obj,ctx);
	// Advancing only after the attribute read keeps the start tag's attributes available to that
	// read.
	ctx.next();
	return newobj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence is judged by the enclosing element's mapping, so this always answers true.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
  
	MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataAck)obj,ctx);
        // The start tag is closed for content rather than as empty, so the caller finishes the
        // element.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
	    // True only for the exact qualified type string; any other uri, including a plain class
	    // name, gives false.
	    if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataAck")) {
            return false;
        } else {
            return true;
        }

    }
}
