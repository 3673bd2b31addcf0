/*
 * Handles a MovilizerParticipantAck through an abstract mapping that carries only attributes.
 * unmarshal needs a supplied instance, reads the attributes, advances the parser one event and
 * returns without any content step. marshal writes the attributes into the caller's open start tag
 * and closes it without writing content, inside a push and pop of the binding factory's namespace
 * table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantAck_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, as there is no element name here to test the parse position against.
        return true;
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        // A null instance is rejected with a JiBXException because this mapping never constructs
        // one.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck");
        }
        MovilizerParticipantAck instance = (MovilizerParticipantAck) old;
        instance =
                MovilizerParticipantAck.JiBX_binding_unmarshalAttr_1_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).next();
        // The returned object is whatever the attribute method produced.
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParticipantAck instance = (MovilizerParticipantAck) obj;
        MovilizerParticipantAck.JiBX_binding_marshalAttr_1_0(instance,
                (MarshallingContext) ctx);
        // Only attributes come before this call and nothing follows it, so this method writes no
        // element content.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Exact match on the mapping name in braces-and-colon form; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals(
                "{http://bridelin.com/movilizer/v9}:MovilizerParticipantAck")) {
            return false;
        } else {
            return true;
        }
    }
}
