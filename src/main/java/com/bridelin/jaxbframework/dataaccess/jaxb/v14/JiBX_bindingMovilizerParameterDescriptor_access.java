/*
 * Handles MovilizerParameterDescriptor as an abstract mapping whose attributes and children belong
 * to an element the caller has already opened. isExtension accepts only the qualified abstract
 * mapping name, and isPresent always reports true. Unmarshalling reads the attributes from the
 * caller's current start tag, advances one parse event, then reads the children. Marshalling
 * writes the attributes onto the caller's open start tag, closes it, then writes the children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerParameterDescriptor_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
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
            // Abstract content has no element of its own to create an object from, so an instance
            // must be passed in.
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor");
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        }
        // Attributes come first because they are only readable while the caller's start tag is the
        // current event; next() then moves into the content.
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.next();
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(target,ctx);
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor)obj;
        // Must run before closeStartContent, since attributes can only be added to a start tag
        // that is still open.
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(target,ctx);
        // No end tag is written here; whoever opened the element is also responsible for closing
        // it.
        ctx.popNamespaces();
    }

}
