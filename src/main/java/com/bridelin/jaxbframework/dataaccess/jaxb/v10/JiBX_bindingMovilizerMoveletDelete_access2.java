/*
 * Handles a MovilizerMoveletDelete under an abstract mapping: only its attributes are read or
 * written, and the enclosing tag belongs to the caller. Unmarshalling fills a supplied instance
 * and then steps past the start tag. Marshalling writes the attributes into an open start tag and
 * closes it, both through the class's static helpers.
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

public class JiBX_bindingMovilizerMoveletDelete_access2
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletDelete_access2() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Only the exact qualified name matches; null throws NullPointerException.
        return !mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletDelete") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // No position check is made; the caller decides when this mapping applies.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // A caller-supplied instance is required, since nothing here creates one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletDelete instance = (MovilizerMoveletDelete)obj;
        
        // unmarshal attributes
        instance = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // move past the start tag; there is no content to unmarshal
        ctx.next();
        // Returns with the end tag still unread, for the caller to consume.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletDelete instance = (MovilizerMoveletDelete)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	            MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete)instance, ctx);
	    // Marks the start tag as non-empty without writing any content or an end tag.
	    ctx.closeStartContent();
    ictx.popNamespaces();
    }

    

    
}
