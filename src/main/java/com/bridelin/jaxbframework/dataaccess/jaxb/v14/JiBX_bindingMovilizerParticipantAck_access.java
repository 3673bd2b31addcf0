/*
 * Handles MovilizerParticipantAck as an abstract mapping made only of attributes, placed on an
 * element the caller has already opened. isExtension accepts only the qualified abstract mapping
 * name, and isPresent always reports true. Unmarshalling requires a supplied instance, reads its
 * attributes from the current start tag and then advances one parse event. Marshalling writes the
 * attributes onto the open start tag and closes it, writing no child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public class JiBX_bindingMovilizerParticipantAck_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    
    public final boolean isExtension(String mapped){
        return
            mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantAck");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return true;
    }

    
    public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck target = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            // Null is rejected because an abstract mapping never creates its own instance.
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck");
        } else {
            target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck)obj;
        }
        // Attributes must be read while the caller's start tag is still the current parse event.
        target = com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // No child content is read; this only moves the parser past the event the attributes came
        // from.
        ctx.next();
        return target;
    }

    public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck target = (com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck)obj;
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Closes the start tag after the attributes, but writes no end tag; the caller that opened
        // the element must close it.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }

}
