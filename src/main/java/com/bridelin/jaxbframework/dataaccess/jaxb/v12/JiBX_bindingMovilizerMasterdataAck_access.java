/*
 * Handles the bound class as attribute-only content inside an element that some other handler
 * opens, instead of as an element of its own. marshal writes just the attributes and then ends the
 * start tag that the caller began. unmarshal reads the attributes into an object the caller must
 * supply. No tag name is written or matched here, so the caller owns the surrounding element.
 * isPresent always reports true, because there is no tag of its own to test for.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

public class JiBX_bindingMovilizerMasterdataAck_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

    @Override
    public final boolean isExtension(String mapname) {
        // The match is on the namespace-qualified mapping name, not on the plain class name that
        // the full-element handlers use.
        return mapname.equals("{http://bridelin.com/movilizer/v12}:MovilizerMasterdataAck");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag of the element the caller opened; attributes written after this point
        // would not belong to it.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck inst = null;
        // No instance is created here, so a null target always makes unmarshal fail with this
        // exception.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck");
        } else {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck) obj;
        }
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves the parser one event past the current position without checking any tag name.
        ctx.next();
        return inst;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return true;
    }
}
