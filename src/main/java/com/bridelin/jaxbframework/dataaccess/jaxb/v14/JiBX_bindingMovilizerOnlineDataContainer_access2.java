/*
 * Reads and writes MovilizerOnlineDataContainer content as an abstract mapping. It opens and reads
 * no element of its own, so the content is merged into an element the caller has already started.
 * isExtension accepts only the qualified abstract mapping name, and isPresent always answers true.
 * In both directions, the actual child handling is passed to the static binding methods on the
 * container class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerOnlineDataContainer_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapped){
        return
            mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerOnlineDataContainer");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // There is no element name to test for, so presence cannot be checked here and is always
        // assumed.
        return true;
    }

    
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer target = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // An abstract mapping has nothing to build an object from, so a null instance is rejected
        // rather than created.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer");
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)obj;
        }
        // Advances one parse event before the class reads its children, because this mapping owns
        // no start tag to parse past.
        ctx.next();
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_unmarshal_1_0(target,ctx);
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer)obj;
        // Closes the caller's still-open start tag so the children are written as content; this
        // mapping has no attribute step before it.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.JiBX_binding_marshal_1_0(target,ctx);
        ctx.popNamespaces();
    }

}
