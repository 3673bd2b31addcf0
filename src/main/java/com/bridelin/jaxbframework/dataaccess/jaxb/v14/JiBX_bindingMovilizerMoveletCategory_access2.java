/*
 * Handles a MovilizerMoveletCategory whose element tags come from the enclosing binding. It reads
 * or writes only the attributes and content. Unmarshal fills an instance that must be supplied.
 * Marshal adds attributes to an already open start tag, closes that tag and writes the content,
 * and the caller writes the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling access for the abstract mapping of class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory.
 */
public class JiBX_bindingMovilizerMoveletCategory_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // No element name is tested, so this returns true at any parser position.
        return true;
    }
    
    /**
     * Unmarshal the mapped content into the supplied instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // This reader never constructs the object, so a null target is rejected with an
            // exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletCategory");
        }
        MovilizerMoveletCategory inst = (MovilizerMoveletCategory)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The parser has to be on the enclosing start tag, because the attributes are read from
        // it.
        inst = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag after the attributes are read, so that content parsing begins
        // at the children.
        ctx.next();
        inst = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    /**
     * Marshal the mapped content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletCategory inst = (MovilizerMoveletCategory)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the caller's start tag; any attribute written after this call would not belong to
        // that tag.
        ctx.closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    /**
     * Check whether the named mapping is the one handled here.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletCategory")) {
            return false;
        }
        return true;
    }
}
