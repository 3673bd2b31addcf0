/*
 * Handles MovilizerMoveletSet as an abstract mapping keyed by its qualified type name, reading and
 * writing only the child content of an element whose start tag belongs to the caller. When
 * reading, unmarshal demands a supplied instance, steps off the start tag, and hands the rest to
 * the class's content method, returning that method's result. When writing, marshal closes the
 * already open start tag and writes the content, leaving the end tag to the caller. No attributes
 * are read or written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletSet_access implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletSet");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Always true; the enclosing element is matched by whoever calls this mapping.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // An abstract mapping builds no instance, so a null target ends in an exception.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied" +
                " for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // move past the start tag, then unmarshal content
        MovilizerMoveletSet pobj = (MovilizerMoveletSet)obj;
        // Leaves the start tag first, because the content method parses from the children onward.
        ctx.next();
        // Returns the content method's result directly, which may be a different object than pobj.
        return MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(pobj, ctx);
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // set up new namespace definitions
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // close the start tag and marshal content of the abstract mapping
        MovilizerMoveletSet pobj = (MovilizerMoveletSet)obj;
        // Ends the caller's start tag as non-empty before content is written, since content cannot
        // appear inside an open start tag.
        ctx.closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(pobj, ctx);
        // Pops the namespaces pushed above, restoring the context for the caller's end tag.
        ictx.popNamespaces();
    }
}
