/*
 * Fills or writes a MovilizerMoveletCategory inside an element tag that the caller handles,
 * calling the class's static JiBX_binding_* helpers for attributes and then content. An instance
 * must be supplied when reading, and a start tag must already be open when writing.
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

public class JiBX_bindingMovilizerMoveletCategory_access
 implements IUnmarshaller, IMarshaller {
    

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletCategory_access() {
        super();
    }

    public final boolean isExtension(String mapping) {
        // Same result as mapping.equals(...) for the qualified name; any other string yields
        // false, and null throws NullPointerException.
        return !mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletCategory") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true without looking at the parser, since no element name belongs to this
        // mapping.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // Null is rejected because no instance is created on this path.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletCategory instance = (MovilizerMoveletCategory)obj;
        
        // unmarshal attributes
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        
        
        // unmarshal content
        ctx.next();
        // Runs after next() has left the start tag; the end tag stays unconsumed for the caller.
        instance = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(instance, ctx);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
	    MovilizerMoveletCategory instance = (MovilizerMoveletCategory)obj;
	    MarshallingContext ctx = (MarshallingContext)ictx;
	            MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)instance, ctx);
	    // Ends the caller's start tag so content can follow; writing the end tag is left to the
	    // caller.
	    ctx.closeStartContent();
	MovilizerMoveletCategory.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletCategory)instance, ctx);
    ictx.popNamespaces();
    }

    

    
}
