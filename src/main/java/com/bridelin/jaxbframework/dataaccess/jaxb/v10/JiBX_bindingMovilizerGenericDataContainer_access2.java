/*
 * Reads and writes the attributes and content of a MovilizerGenericDataContainer whose element
 * tags are handled by the caller, and passes both parts to static methods of that class. unmarshal
 * fills an object the caller supplies and never creates one. Neither direction opens the element
 * or handles its end tag. The caller must therefore open the element before marshal and consume
 * the end tag after unmarshal.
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
 * JiBX accessor class for mapping with customized content in hierarchy.
 */
public class JiBX_bindingMovilizerGenericDataContainer_access2 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerGenericDataContainer_access2() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, because this mapping has no element name of its own to test for.
        return true;
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerGenericDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // No factory is called here: a null instance ends unmarshalling with a JiBXException.
        if (old != null) {
            obj = (MovilizerGenericDataContainer)old;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer");
        }
        obj = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        // Moves the parser off the start tag whose attributes were just read, so the content
        // method starts at the next parse event.
        ctx.next();
        obj = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0
                (obj,ctx);
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer)obj;
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag the caller opened, after its attributes have been written; no end
        // tag is written here.
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // Matches only this exact {namespace}:name string.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericDataContainer")) {
            return false;
        }
        return true;
    }
}
