/*
 * Treats MovilizerMoveletMasterdata as an abstract mapping, keyed by its namespace-qualified type
 * name. It reads or writes only the attributes of an element whose tag belongs to the caller. On
 * reading, unmarshal requires an instance from the caller, fills in its attributes, and steps past
 * the start tag. On writing, marshal emits the attributes and closes the start tag for content,
 * leaving content and the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMoveletMasterdata_access implements org.jibx.runtime.IUnmarshaller, 
    org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapping) {
        // Keyed by the braced namespace-qualified type name, not the Java class name used by the
        // element mappings.
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletMasterdata");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Always true: no element name is checked here, since the enclosing element is the
        // caller's concern.
        return true;
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // No factory call exists on this path, so a null target is rejected with an exception.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied" +
                " for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        // unmarshal attributes, then move past the start tag
        MovilizerMoveletMasterdata pobj = (MovilizerMoveletMasterdata)obj;
        pobj = MovilizerMoveletMasterdata.JiBX_binding_unmarshalAttr_1_0(pobj, ctx);
        // Advances off the start tag only after attributes are read, because attributes are
        // available only while positioned on it.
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
        // Ends the start tag as non-empty; the caller writes any content and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
