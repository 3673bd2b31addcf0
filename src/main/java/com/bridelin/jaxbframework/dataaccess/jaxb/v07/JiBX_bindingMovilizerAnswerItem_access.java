/*
 * Reads and writes the contents of a MovilizerAnswerItem under an abstract mapping, where the
 * caller handles the surrounding element's start and end tags. Unmarshalling needs an existing
 * instance. It reads the attributes from the current start tag, steps past that tag and then reads
 * the child content. Marshalling writes the attributes into a start tag the caller has already
 * opened, closes it and writes the children, with the binding factory's namespaces pushed for the
 * duration.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem
 */
public class JiBX_bindingMovilizerAnswerItem_access implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_bindingMovilizerAnswerItem_access() {
        	super();
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // An abstract mapping never creates objects, so a null target fails here instead of
            // being built.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        // Moves past the start tag once its attributes are read; the end tag is left for the
        // caller.
        ctx.next();
        obj = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)obj, ctx);
        return obj;
    }
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        // Ends the start tag the caller opened, after all attributes are written.
        ctx.closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)obj, ctx);
        ictx.popNamespaces();
    }
    
    //
    // Methods from org.jibx.runtime.IXMLMapping
    //
    
    public final boolean isExtension(String mapname) {
        // Only the qualified type name of MovilizerAnswerItem in the v7 namespace matches; any
        // other name gives false.
        if (!mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerAnswerItem")) {
            return false;
        }
        return true;
    }
}
