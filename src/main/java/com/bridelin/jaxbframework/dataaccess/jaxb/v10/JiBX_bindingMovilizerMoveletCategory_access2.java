/*
 * Handles the attributes and child content of a MovilizerMoveletCategory for an abstract mapping
 * whose enclosing tag belongs to the caller. Reading fills a caller-supplied instance through the
 * class's static helpers, attributes first. Writing emits attributes into an open start tag,
 * closes that tag for content and then emits the content.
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
 * JiBX marshaller/unmarshaller for the abstract MovilizerMoveletCategory mapping.
 */

public class JiBX_bindingMovilizerMoveletCategory_access2
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletCategory_access2() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Only the exact qualified mapping name gives true; null throws NullPointerException.
        return !mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletCategory") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no element name to check for an abstract mapping.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // The caller must supply the object, since nothing here creates one.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletCategory instance = (MovilizerMoveletCategory)obj;
        
        // unmarshal attributes
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // unmarshal content
        ctx.next();
        // Content is read after next() passes the start tag; the matching end tag is not consumed
        // here.
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(instance, ctx);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletCategory instance = (MovilizerMoveletCategory)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	            MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)instance, ctx);
	    // The start tag is closed for content, but no end tag follows in this method.
	    ctx.closeStartContent();
	MovilizerMoveletCategory.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)instance, ctx);
    ictx.popNamespaces();
    }

    

    
}
