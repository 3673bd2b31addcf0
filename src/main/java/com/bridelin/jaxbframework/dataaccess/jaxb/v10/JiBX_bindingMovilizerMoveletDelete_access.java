/*
 * Reads and writes only the attributes of a MovilizerMoveletDelete for an abstract mapping, with
 * the enclosing tag handled by the caller. No child content is processed in either direction.
 * Reading needs a supplied instance and a parser on the start tag, and writing needs an open start
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for the abstract MovilizerMoveletDelete mapping.
 */

public class JiBX_bindingMovilizerMoveletDelete_access
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletDelete_access() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact qualified mapping name; null throws NullPointerException.
        return !mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletDelete") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, as no element name is checked.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // No instance is created on this path, so null is rejected.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletDelete instance = (MovilizerMoveletDelete)obj;
        
        // unmarshal attributes
        instance = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // move past the start tag; there is no content to unmarshal
        ctx.next();
        // The end tag remains unread here and is left for the caller.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletDelete instance = (MovilizerMoveletDelete)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	            MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete)instance, ctx);
	    // Closes the start tag for content even though none is written, leaving the end tag to the
	    // caller.
	    ctx.closeStartContent();
    ictx.popNamespaces();
    }

    

    
}
