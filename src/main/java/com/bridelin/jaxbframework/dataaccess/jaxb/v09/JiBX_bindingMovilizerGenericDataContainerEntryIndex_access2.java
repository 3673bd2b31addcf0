/*
 * Moves the attributes of a MovilizerGenericDataContainerEntryIndex between the object and an
 * element whose name and start tag belong to the caller, using the JiBX runtime. Unmarshalling
 * fills an instance the caller supplies from the attributes of the current start tag. Marshalling
 * writes those attributes into the open start tag and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

public class JiBX_bindingMovilizerGenericDataContainerEntryIndex_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    // Generated implementation of IUnmarshaller.isPresent method.
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {return true;}

    // Abstract mapping: unmarshals only into a supplied instance.
    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // This mapping never creates the object; without one, the read ends in a JiBXException.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainerEntryIndex");
        }
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        final MovilizerGenericDataContainerEntryIndex bean = MovilizerGenericDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericDataContainerEntryIndex)obj, ctx);
        // Runs after the attribute read because moving on leaves the start tag that holds the
        // attributes.
        ctx.next();
        return bean;
    }

    // Generated implementation of IMarshaller.marshal method.
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerGenericDataContainerEntryIndex bean = (MovilizerGenericDataContainerEntryIndex)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        MovilizerGenericDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(bean, ctx);
        // Closes the start tag for content only after the attributes are written, since attributes
        // can no longer be added once it is closed.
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
