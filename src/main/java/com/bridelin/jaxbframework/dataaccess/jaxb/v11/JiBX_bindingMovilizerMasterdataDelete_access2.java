/*
 * Maps the attributes of a MovilizerMasterdataDelete found inside an element that another mapping
 * opens and closes, using static attribute methods on MovilizerMasterdataDelete. On input it fills
 * a supplied object and moves the parser on; on output it writes attributes into an open start tag
 * and then closes that tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access2
    implements IUnmarshaller,
	       IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataDelete_access2() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	// Only an existing instance can be filled here, so null is rejected with JiBXException.
	if (obj == null) throw new JiBXException
							     ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete");

	MovilizerMasterdataDelete newobj =
	  MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(
		(MovilizerMasterdataDelete)obj,ctx);
	// The parser advances only after the attributes are read, since they belong to the start tag.
	ctx.next();
	return newobj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true because the enclosing mapping has already matched the element.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Balanced by popNamespaces at the end of marshal; both must run for each call.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
  
	MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataDelete)obj,ctx);
        // Closes the start tag for content, not as empty, so the caller writes the rest of the
        // element.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
	    // Gives true only for the exact qualified type string of MovilizerMasterdataDelete.
	    if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataDelete")) {
            return false;
        } else {
            return true;
        }

    }
}
