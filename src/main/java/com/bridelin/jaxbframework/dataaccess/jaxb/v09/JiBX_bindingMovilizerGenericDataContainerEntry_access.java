/*
 * Maps the child content of a MovilizerGenericDataContainerEntry into and out of an element that
 * the caller names and opens, through the JiBX runtime. The entry has no attributes here. Reading
 * steps past the start tag and reads content into a supplied instance, while writing closes the
 * caller's start tag before writing content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {return true;}

    // Abstract mapping: unmarshals only into a supplied instance.
    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Without an instance to fill, the read stops with a JiBXException; this mapping never
        // creates one.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        final MovilizerGenericDataContainerEntry bean = (MovilizerGenericDataContainerEntry)obj;
        // Steps off the start tag first, so the content read that follows begins at the element's
        // children.
        ctx.next();
        return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(bean, ctx);
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainerEntry bean = (MovilizerGenericDataContainerEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The start tag must be closed before any content is written, which is why this comes
        // before the content call.
        ctx.closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal_1_0(bean, ctx);
        ictx.popNamespaces();
    }

    // Generated implementation of IMarshaller.isExtension method.
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerGenericDataContainerEntry")) {
            return false;
        }
        return true;
    }

}
