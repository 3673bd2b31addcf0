/*
 * Reads and writes the attributes of a MovilizerParticipantInstallAck inside an element that
 * another mapping has already opened, with no tag handling of its own. unmarshal needs a
 * caller-supplied instance, fills its attributes through the class's static reader and then
 * advances the parser. marshal adds the attributes to the caller's open start tag and closes it
 * for content, all between a namespace push and pop. isPresent always answers true and isExtension
 * accepts one exact mapping name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated base mapping access class.
 */

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstallAck_access2() {}
    
    /**
     * Always true; no element check is made, since the attributes come from the tag the caller is
     * positioned on.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target throws JiBXException rather than creating an object, so the extending
        // mapping must supply the instance.
        if (obj == null) { // no bound object passed in
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck");
        }
        // deserialize all "based-on" unmarshallers
        obj = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck)obj, ctx);
        // Moves past the current parse event after the attributes are read, leaving the caller
        // positioned after this start tag.
        ctx.next();
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal all "based-on" marshallers
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Must run before closeStartContent, while the caller's start tag can still take
        // attributes.
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallAck)obj, ctx);
        ctx.closeStartContent();
        // Restores the namespace context pushed at the start of marshal; push and pop must stay
        // paired.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only this exact string returns true; every other name returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantInstallAck")) {
            return false;
        }
        return true;
    }
}
