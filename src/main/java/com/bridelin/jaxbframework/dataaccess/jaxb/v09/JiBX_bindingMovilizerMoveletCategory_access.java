/*
 * Reads and writes the attributes and content of a category object, while the caller writes and
 * consumes the element tag itself. Unmarshalling needs an existing instance: it reads the
 * attributes, moves the parser on, then reads the content. Marshalling writes the attributes,
 * closes the start tag, and writes the content. The context is the only state passed between the
 * steps, and static methods on the bound class do all field handling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletCategory_access implements IUnmarshaller, IMarshaller
{
   
    
    /**
     * True only for the exact braced-namespace type key; other strings return false, and null
     * throws NullPointerException.
     */
    public final boolean isExtension(String string) {
        int match;
        try {
            if (!string.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletCategory")) {
                match = 2;
            } else {
                match = 1;
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
        return match != 2;
    }
    
    
    /**
     * Always true, since presence is decided by whoever handles the enclosing tag.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        boolean present = true;
        return present;
    }
    
    
    /**
     * No instance is ever created here; a null target is rejected with JiBXException.
     */
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        MovilizerMoveletCategory category = null;
        
        if (target == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletCategory");
        } else {
            category = (MovilizerMoveletCategory)target;
            // The attribute read must come before advancing the parser, or the start tag's
            // attributes would already be passed.
            category = MovilizerMoveletCategory.JiBX_binding_unmarshalAttr_1_0(category, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            category = MovilizerMoveletCategory.JiBX_binding_unmarshal_1_0(category, (UnmarshallingContext)context);
            return category;
        }
    }
    
    
    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        // The namespace table pushed here is popped at the end of the method; keep the calls
        // paired when editing.
        context.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletCategory category = (MovilizerMoveletCategory)target;
        // Writing attributes after the start tag closed would no longer be possible, hence this
        // order.
        MovilizerMoveletCategory.JiBX_binding_marshalAttr_1_0(category, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerMoveletCategory.JiBX_binding_marshal_1_0(category, (MarshallingContext)context);
        context.popNamespaces();
    }
}
