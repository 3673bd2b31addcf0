/*
 * Covers MovilizerMoveletReset as an abstract mapping keyed by its qualified type name, handling
 * only attributes of an element whose tags the caller manages. When reading, unmarshal demands an
 * existing instance, reads attributes, then steps past the start tag. When writing, marshal writes
 * attributes and ends the start tag as non-empty. The caller then adds any content and closes the
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletReset_access implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // Key is the namespace-qualified type name in braces, distinct from the class-name key of
        // the element mappings.
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletReset");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Unconditionally true, since no element name is checked by an abstract mapping.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A null target cannot be filled and nothing here constructs one, so an exception is
        // thrown.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied" +
                " for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // unmarshal attributes, then move past the start tag
        MovilizerMoveletReset pobj = (MovilizerMoveletReset)obj;
        pobj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(pobj, ctx);
        // Moves beyond the start tag only after its attributes have been read from it.
        ctx.next();
        return pobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // set up new namespace definitions
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // marshal attributes of the abstract mapping
        MovilizerMoveletReset pobj = (MovilizerMoveletReset)obj;
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(pobj, ctx);
        // Closes the start tag for content; the end tag is left to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
