/*
 * Treats the bound class as a set of attributes placed on a start tag that the caller has already
 * written or reached. marshal writes only those attributes and then closes the caller's start tag
 * for content. unmarshal fills an object that the caller must supply and creates none itself. It
 * checks no element name in either direction. For the same reason isPresent gives no real test and
 * returns true every time.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataAck_access2 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // Keyed by the namespace-qualified mapping name rather than by the class name.
        return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataAck");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes a start tag that this method did not open, so it relies on the caller having
        // begun the element first.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = null;
        // Unlike the full-element handlers, this one has no instance factory, so a null obj always
        // ends in this exception.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck");
        } else {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        }
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Advances one parser event without checking the tag name, leaving the position control to
        // the enclosing handler.
        ctx.next();
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // With no tag of its own to look for, every call returns true.
        return true;
    }
}
