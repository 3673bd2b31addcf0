/*
 * Reads and writes the content of a MovilizerOnlineDataContainer inside an element that another
 * mapping opens and closes, for the JiBX runtime. Unmarshalling never creates an instance: it
 * fills one the caller supplies. Marshalling writes only the body after the caller's start tag.
 * Both directions hand the field work to the static binding methods on
 * MovilizerOnlineDataContainer.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainer_access2 implements IUnmarshaller, IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingMovilizerOnlineDataContainer_access2() {
        super();
    }
    
    
    //
    // Unmarshalling interface methods
    //

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This mapping has no element name of its own to test, so it always reports presence and
        // leaves the decision to the caller.
        return true;
    }

    public final Object unmarshal
     (Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // A null target fails at once with a JiBXException, so callers must pass an existing
        // MovilizerOnlineDataContainer.
        if (obj == null) {
        	throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer");
        } else {
        	MovilizerOnlineDataContainer newobj = (MovilizerOnlineDataContainer)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            // Advances the parser one event before the content reader runs, so reading starts
            // after the position the caller left.
            ctx.next();
            newobj = MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(newobj, ctx);
        	return newobj;
        }
    }

    //
    // Marshalling interface methods
    //
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainer targ = (MovilizerOnlineDataContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes the start tag the caller opened, so the content written next lands inside it.
        ctx.closeStartContent();
        MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(targ, ctx);
        ictx.popNamespaces();
    }

    

    //
    // isExtension method
    //
    public final boolean isExtension(String uri) {
        // Returns true only on an exact match with the qualified-name form of the type, and uri
        // must not be null because equals is called on it.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerOnlineDataContainer")) {
            return false;
        } else {
            return true;
        }
    }
}
