/*
 * Moves the child content of a MovilizerGenericDataContainerEntry between the object and an
 * element whose name and start tag the caller handles, through the JiBX runtime. No attributes are
 * involved. Unmarshalling skips the start tag and reads content into an instance the caller
 * supplies, and marshalling closes the open start tag and then writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {return true;}

    // Abstract mapping: unmarshals only into a supplied instance.
    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null target ends the read with a JiBXException, because this mapping only fills
        // existing objects.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntry");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        final MovilizerGenericDataContainerEntry bean = (MovilizerGenericDataContainerEntry)obj;
        // Moves past the start tag so the content read below starts at the children.
        ctx.next();
        return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal_1_0(bean, ctx);
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainerEntry bean = (MovilizerGenericDataContainerEntry)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Closes the caller's start tag first, since content cannot be written while the tag is
        // still open.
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
