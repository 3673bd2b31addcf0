/*
 * Behaves exactly like JiBX_bindingMovilizerParameterDescriptor_access: it treats
 * MovilizerParameterDescriptor as abstract content written into an element the caller has opened.
 * isExtension accepts only the qualified abstract mapping name, and isPresent is always true.
 * Reading takes the attributes from the caller's current start tag, advances one event, then reads
 * the children. Writing adds the attributes to the open start tag, closes it, then writes the
 * children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerParameterDescriptor_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapped){
        return
            mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerParameterDescriptor");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

    
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor target = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // A null instance is refused because an abstract mapping never constructs its own
            // object.
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor");
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        }
        // Reads attributes while the caller's start tag is still current; the next() call after it
        // moves into the child content.
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.next();
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(target,ctx);
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        // Attributes must be added before closeStartContent, while the caller's start tag is still
        // open.
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(target,ctx);
        // Only namespaces are popped here, and no end tag is written; the caller closes the
        // element it opened.
        ctx.popNamespaces();
    }

}
