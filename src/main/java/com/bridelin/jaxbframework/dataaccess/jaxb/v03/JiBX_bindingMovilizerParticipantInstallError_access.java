/*
 * Reads and writes the attributes of a MovilizerParticipantInstallError inside an element that
 * another mapping has already opened; no tag is parsed or written here. unmarshal requires an
 * existing instance, fills its attributes through the class's static reader and then advances the
 * parser. marshal adds the attributes to the caller's still-open start tag and closes it for
 * content, between a namespace push and pop. isPresent always answers true and isExtension accepts
 * one exact mapping name.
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

public class JiBX_bindingMovilizerParticipantInstallError_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstallError_access() {}
    
    /**
     * Always true because no element is checked; the attributes come from the tag the caller
     * already sits on.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target throws JiBXException instead of being created, so the extending mapping
        // has to pass the instance in.
        if (obj == null) { // no bound object passed in
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError");
        }
        // deserialize all "based-on" unmarshallers
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError)obj, ctx);
        // Steps past the current parse event once the attributes are consumed, so the caller
        // resumes after this start tag.
        ctx.next();
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal all "based-on" marshallers
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Runs before closeStartContent, since attributes can only be added while the caller's
        // start tag is open.
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstallError)obj, ctx);
        ctx.closeStartContent();
        // Restores the caller's namespace context; this pop must stay matched with the push above.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only this exact string is accepted; anything else, including a case variant, returns
        // false.
        if (!uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
}
