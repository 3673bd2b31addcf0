/*
 * Handles MovilizerMoveletMasterdata as an abstract mapping keyed by its qualified type name,
 * covering only the attributes of an element the caller opens and closes. When reading, unmarshal
 * insists on a supplied instance, reads its attributes, then moves past the start tag. When
 * writing, marshal emits the attributes and ends the start tag as non-empty, leaving the body and
 * end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletMasterdata_access2 implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // The key is the braced, namespace-qualified type name rather than a Java class name.
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletMasterdata");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reports presence unconditionally, because element matching belongs to whoever owns the
        // enclosing tag.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Abstract mappings never create objects here, so a missing instance is an error rather
        // than a trigger to construct one.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied" +
                " for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // unmarshal attributes, then move past the start tag
        MovilizerMoveletMasterdata pobj = (MovilizerMoveletMasterdata)obj;
        pobj = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(pobj, ctx);
        // Attributes are read first because they exist only at the start tag; this step then moves
        // the parser beyond it.
        ctx.next();
        return pobj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // set up new namespace definitions
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // marshal attributes of the abstract mapping
        MovilizerMoveletMasterdata pobj = (MovilizerMoveletMasterdata)obj;
        MovilizerMoveletMasterdata.JiBX_binding_marshalAttr_1_0(pobj, ctx);
        // Leaves the start tag open for content; the end tag is written elsewhere.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
