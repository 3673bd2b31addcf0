/*
 * Maps the bound class onto attributes of an element whose tags belong to another handler. marshal
 * writes just the attributes and then ends the open start tag. unmarshal reads the attributes into
 * a caller-supplied object and moves on one parser event. The element name is never written or
 * matched here, which is why isPresent returns true every time. Objects must come from the caller:
 * a null target is refused with an exception, not created.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataDelete_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // Keyed by the qualified mapping name rather than the class name that the full-element
        // handlers use.
        return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataDelete");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The caller must already have opened the element, since this only ends its start tag
        // after the attributes are written.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete inst = null;
        // This handler creates no objects of its own, so with a null obj unmarshal throws every
        // time.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete");
        } else {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete) obj;
        }
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Advances one event without comparing any tag name; the surrounding handler is left to
        // place the parser correctly.
        ctx.next();
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
