/*
 * Covers only the attribute part of a MovilizerParticipantDeploymentSmsSent within an element that
 * other code opens and closes. unmarshal takes the object from the caller, reads the current start
 * tag's attributes into it and moves the parser on by one event. marshal adds attributes to a
 * start tag that is already open and closes it for content. The caller must open the tag first and
 * later write the body and end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements IUnmarshaller,
                                                                                 IMarshaller
{
    
    /**
     * Unconditionally true; the enclosing element is the caller's, so there is no name here to
     * check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // abstract mapping: the instance must be supplied by the caller
        if (obj == null) {
            // No instance is made here; the check runs before parsing, so a null target leaves the
            // input untouched.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantDeploymentSmsSent");
        }
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj2 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(obj2,
                                                                                    ctx);
        // One step past the start tag just read, leaving the parser on its following content for
        // the caller.
        ctx.next();
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent obj2 = (MovilizerParticipantDeploymentSmsSent)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // The start tag is closed but the element stays open, since the caller writes what follows
        // and the end tag.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
    
    /**
     * Returns true only for this exact brace-qualified string, so the concrete mapping's class
     * name does not match.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantDeploymentSmsSent"))
               ? true : false;
    }
    
}
