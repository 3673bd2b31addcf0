/*
 * Handles MovilizerMoveletReset as an abstract mapping keyed by its qualified type name, touching
 * only attributes of an element the caller opens and closes. When reading, unmarshal rejects a
 * null instance, reads attributes, and moves past the start tag. When writing, marshal writes
 * attributes and leaves the start tag ready for content. The end tag is the caller's job.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletReset_access2 implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // Uses the braced namespace-qualified type name as its key, not the class name.
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletReset");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Always reports presence; matching the surrounding element is left to the caller.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Nothing here creates an instance, so a null obj is rejected rather than filled.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied" +
                " for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // unmarshal attributes, then move past the start tag
        MovilizerMoveletReset pobj = (MovilizerMoveletReset)obj;
        pobj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(pobj, ctx);
        // Steps past the start tag once its attributes are consumed.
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
        // Ends the start tag as non-empty so the caller can append content and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
