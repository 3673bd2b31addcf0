/*
 * Handles the attributes of a MovilizerParticipantDeploymentSmsSent inside an element whose start
 * tag another marshaller or unmarshaller has already opened. Reading fills an object the caller
 * supplies from the current start tag and then advances the parser. Writing adds the attributes to
 * the open start tag and closes it so that content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Always returns true, because there is no element of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext _ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext _ctx) throws JiBXException {
        MovilizerParticipantDeploymentSmsSent inst;
    
        // This path never creates an instance, so a null object ends unmarshalling with a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent");
        } else {
            inst = (MovilizerParticipantDeploymentSmsSent)obj;
        }
        // Attributes come from the start tag the parser is already on. next() then moves one parse
        // event further, past that tag.
        inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)_ctx);
        ((UnmarshallingContext)_ctx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext _ctx) throws JiBXException {
        _ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        // closeStartContent ends the open start tag with content still to come. The caller writes
        // that content and the end tag.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)_ctx);
        ((MarshallingContext)_ctx).closeStartContent();
        _ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches the {namespace}:name form of the element name, not a class name. A null uri
        // throws NullPointerException.
        return uri.equals(
            "{http://bridelin.com/movilizer/v12}:MovilizerParticipantDeploymentSmsSent");
    }
}
