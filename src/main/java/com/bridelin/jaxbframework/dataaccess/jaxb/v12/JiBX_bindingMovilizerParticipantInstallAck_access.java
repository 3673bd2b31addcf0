/*
 * Reads and writes the attributes of a MovilizerParticipantInstallAck on an element that an outer
 * marshaller or unmarshaller has already opened. Reading needs an existing object, fills it from
 * the current start tag and advances the parser one event. Writing adds the attributes to the open
 * start tag and closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        // Always true, because there is no own element whose presence could be checked.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantInstallAck inst;
    
        // No instance is created at this level. A null object therefore throws a JiBXException
        // instead of being filled.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck");
        } else {
            inst = (MovilizerParticipantInstallAck)obj;
        }
        // Reads the attributes of the start tag the parser is on. next() then steps past it, so
        // the caller continues from the element's content.
        inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartContent();
        _ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the {namespace}:name form. A null uri throws NullPointerException.
        return uri.equals(
            "{http://bridelin.com/movilizer/v12}:MovilizerParticipantInstallAck");
    }
}
