/*
 * Reads and writes the attributes of a MovilizerParticipantInstallError inside an element another
 * mapping has already opened, without handling any tag itself. unmarshal needs a caller-supplied
 * instance, fills its attributes through the class's static reader and then advances the parser.
 * marshal adds the attributes to the caller's open start tag and closes it for content between a
 * namespace push and pop. isPresent always answers true and isExtension accepts one exact mapping
 * name.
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

public class JiBX_bindingMovilizerParticipantInstallError_access2 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstallError_access2() {}
    
    /**
     * Always true; no element check is made because the attributes are taken from the caller's
     * current tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target throws JiBXException rather than creating an object, so the instance must
        // come from the extending mapping.
        if (obj == null) { // no bound object passed in
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError");
        }
        // deserialize all "based-on" unmarshallers
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError)obj, ctx);
        // Advances past the current parse event after the attributes are read, leaving the caller
        // after this start tag.
        ctx.next();
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal all "based-on" marshallers
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Must precede closeStartContent, while the caller's start tag can still accept
        // attributes.
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError)obj, ctx);
        ctx.closeStartContent();
        // Restores the namespace context pushed at the start of marshal; the push and pop must
        // stay paired.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only this exact string returns true; all other names return false.
        if (!uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
}
