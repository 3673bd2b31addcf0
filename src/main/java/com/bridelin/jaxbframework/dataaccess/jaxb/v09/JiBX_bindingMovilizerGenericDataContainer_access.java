/*
 * Maps a MovilizerGenericDataContainer, which has both attributes and child content, into and out
 * of an element that the caller names and opens, through the JiBX runtime. Reading fills a
 * supplied instance first from the attributes of the start tag and then from the content. Writing
 * adds the attributes to the open start tag, closes it, and then writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainer_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {return true;}

    // Abstract mapping: unmarshals only into a supplied instance.
    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // This mapping never creates the container, so a null target stops the read with a
        // JiBXException.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        final MovilizerGenericDataContainer bean = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericDataContainer)obj, ctx);
        // The attribute read must come before this step, because advancing leaves the start tag
        // that holds the attributes.
        ctx.next();
        return MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(bean, ctx);
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainer bean = (MovilizerGenericDataContainer)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(bean, ctx);
        // Separates the two writes: attributes only fit before the start tag is closed, and
        // content only after.
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(bean, ctx);
        ictx.popNamespaces();
    }

    // Generated implementation of IMarshaller.isExtension method.
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerGenericDataContainer")) {
            return false;
        }
        return true;
    }

}
