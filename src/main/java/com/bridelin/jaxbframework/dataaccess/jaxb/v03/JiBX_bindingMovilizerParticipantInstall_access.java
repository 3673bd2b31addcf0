/*
 * Reads and writes the attributes of a MovilizerParticipantInstall inside an element that another
 * mapping has already opened, with no tag handling of its own. unmarshal requires an existing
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

public class JiBX_bindingMovilizerParticipantInstall_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingMovilizerParticipantInstall_access() {}
    
    /**
     * Always true because nothing is checked; the attributes come from the tag the caller is
     * positioned on.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null target fails with JiBXException instead of being created, so the extending
        // mapping must construct the instance first.
        if (obj == null) { // no bound object passed in
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall");
        }
        // deserialize all "based-on" unmarshallers
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall)obj, ctx);
        // Steps past the current parse event once the attributes are consumed, so the caller
        // continues after this start tag.
        ctx.next();
        
        // complete unmarshalling of this object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // marshal all "based-on" marshallers
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes must be written while the caller's start tag is still open, before
        // closeStartContent.
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall)obj, ctx);
        ctx.closeStartContent();
        // Restores the caller's namespace context; this pop must stay paired with the push above.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only this exact string is accepted; any other name returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantInstall")) {
            return false;
        }
        return true;
    }
}
