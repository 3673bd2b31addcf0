/*
 * Reads and writes MovilizerParticipantInstallAck attributes on an element whose start tag is
 * opened outside this class. Reading requires an existing object, fills it from the current start
 * tag and advances one parse event. Writing adds the attributes to the open tag and closes it,
 * leaving the element open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        // Always true, because this class has no element of its own to detect.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantInstallAck inst;
    
        // Objects are never created here, so a missing instance fails with a JiBXException.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck");
        } else {
            inst = (MovilizerParticipantInstallAck)obj;
        }
        // Attributes come from the current start tag. next() then moves the parser on to what
        // follows that tag.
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
        // Matches only the {namespace}:name form of the name. A null uri throws
        // NullPointerException.
        return uri.equals(
            "{http://bridelin.com/movilizer/v12}:MovilizerParticipantInstallAck");
    }
}
