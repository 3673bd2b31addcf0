/*
 * Reads and writes the attributes and content of a MovilizerAnswer but never its enclosing tags,
 * so the caller must already be on the element's start tag or must have opened it. Unmarshalling
 * fills an instance the caller supplies. Marshalling writes the attributes, then the content,
 * inside a namespace scope that is pushed before the work and popped after it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is always true because this mapping checks no element name of its own.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // This mapping cannot create an instance, so a null target fails at once.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerAnswer");
        }
        MovilizerAnswer newobj = (MovilizerAnswer)obj;
        newobj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        // Moves past the start tag whose attributes were just read, so that reading of the content
        // begins at the children.
        ctx.next();
        return MovilizerAnswer.JiBX_binding_unmarshal_1_0(newobj, ctx);
    }
    
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerAnswer");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The popNamespaces call at the end of marshal must pair with this push.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer newobj = (MovilizerAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(newobj, ctx);
        // Ends the start tag, so every attribute must already have been written by the line above.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(newobj, ctx);
        ictx.popNamespaces();
    }
}
