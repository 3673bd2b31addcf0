/*
 * Maps a MovilizerParticipantDeploymentSmsSent as attributes on an element that the calling code
 * owns, so no tag name is read or written here. unmarshal demands an existing object, fills it
 * from the attributes of the current start tag and moves the parser forward one event. marshal
 * appends the attributes to a start tag the caller has already opened. It then closes that tag for
 * content, leaving any body and the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements IUnmarshaller,
                                                                                 IMarshaller
{
    
    /**
     * Always true with no input check, since this mapping has no element of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // abstract mapping: the instance must be supplied by the caller
        if (obj == null) {
            // The object is never created here, so a null target fails at once and nothing in the
            // input is consumed.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent");
        }
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj2 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(obj2,
                                                                                    ctx);
        // Advances one event past the start tag whose attributes were just taken, handing the rest
        // of the element back to the caller.
        ctx.next();
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Closes the start tag without ending the element, so the caller can still write content
        // and the end tag.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
    
    /**
     * Only this exact brace-qualified name matches; the class name used by the concrete mapping
     * returns false.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantDeploymentSmsSent"))
               ? true : false;
    }
    
}
