/*
 * Maps the attributes of a MovilizerGenericDataContainerEntryIndex onto an element that the caller
 * names and opens, in both directions, through the JiBX runtime. Reading needs an existing
 * instance and fills it from the attributes of the current start tag. Writing adds the attributes
 * to a start tag the caller has already begun, then closes that tag so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {return true;}

    // Abstract mapping: unmarshals only into a supplied instance.
    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A null target stops the read with a JiBXException, so the caller must create the object
        // first.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        final MovilizerGenericDataContainerEntryIndex bean = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericDataContainerEntryIndex)obj, ctx);
        // The parser advances only after the attributes are read, because they come from the start
        // tag it is sitting on.
        ctx.next();
        return bean;
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainerEntryIndex bean = (MovilizerGenericDataContainerEntryIndex)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(bean, ctx);
        // Ends the caller's start tag so content may follow; any attribute written after this
        // point would no longer belong to the tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    // Generated implementation of IMarshaller.isExtension method.
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerGenericDataContainerEntryIndex")) {
            return false;
        }
        return true;
    }

}
