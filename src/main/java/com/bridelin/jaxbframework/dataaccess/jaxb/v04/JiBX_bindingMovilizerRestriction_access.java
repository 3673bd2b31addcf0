/*
 * Handles MovilizerRestriction as an abstract JiBX mapping: it reads and writes only the
 * attributes and child content of an element whose tags the caller handles. Unmarshal needs an
 * existing instance and throws without one. Marshal neither opens nor closes an element of its
 * own; it adds attributes to a start tag that is already open and then closes that start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Compares against the namespace-qualified form {uri}:MovilizerRestriction, not the Java class
     * name that the concrete mappings compare against.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals("{http://bridelin.com/movilizer/v4}:MovilizerRestriction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence unconditionally; no start tag is checked.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (old == null) {
            // No object can be created here, so a null instance ends unmarshalling with this
            // exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction");
        }
        MovilizerRestriction obj = (MovilizerRestriction)old;
        
        // attribute unmarshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        ictx.next();
        // next() first advances the parser one event past the position where the attributes were
        // read, and only then is the child content read.
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerRestriction objx = (MovilizerRestriction)obj;
        
        // attribute marshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        ictx.closeStartContent();
        
        // element marshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshal_1_0(objx, ictx);
        
        ctx.popNamespaces();
    }
    
}
