/*
 * Reads and writes the attributes and child content of a MovilizerRestriction as an abstract JiBX
 * mapping, leaving the element's own start and end tags to the caller. A caller must supply the
 * target object when unmarshalling. When marshalling, the attributes land on a start tag that is
 * already open, which this class then closes before writing the child elements.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // True only for the name in the {namespace}:local form shown here.
        return (mapped.equals("{http://bridelin.com/movilizer/v4}:MovilizerRestriction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (old == null) {
            // A null old is rejected because this abstract mapping has no way to construct the
            // object.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction");
        }
        MovilizerRestriction obj = (MovilizerRestriction)old;
        
        // attribute unmarshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        ictx.next();
        // Works on the parser position after next(), one event beyond the point where the
        // attributes were read.
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerRestriction objx = (MovilizerRestriction)obj;
        
        // attribute marshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        // Closes the start tag the caller opened; there is no matching endTag here, so the caller
        // must write it.
        ictx.closeStartContent();
        
        // element marshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshal_1_0(objx, ictx);
        
        ctx.popNamespaces();
    }
    
}
