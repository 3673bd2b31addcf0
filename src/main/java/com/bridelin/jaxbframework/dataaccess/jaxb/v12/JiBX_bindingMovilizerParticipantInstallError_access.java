/*
 * Reads and writes the attributes of a MovilizerParticipantInstallError on an element whose start
 * tag is opened elsewhere. Reading fills a caller-supplied object from the current start tag and
 * then advances the parser one event. Writing adds the attributes to the open start tag and closes
 * it so that content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        // Always true, because there is no own element here to check for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantInstallError inst;
    
        // There is no way to create an instance here, so a null object ends with a JiBXException.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError");
        } else {
            inst = (MovilizerParticipantInstallError)obj;
        }
        // Reads the attributes of the start tag the parser is on. next() then moves past that tag
        // into whatever follows.
        inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartContent();
        _ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the {namespace}:name form of the name. A null uri throws
        // NullPointerException.
        return uri.equals(
            "{http://bridelin.com/movilizer/v12}:MovilizerParticipantInstallError");
    }
}
