/*
 * Maps a MovilizerParticipantConfiguration as the attribute part of an element that some other
 * code opens and closes, so it never handles a tag name itself. unmarshal fills a caller-supplied
 * object from the attributes of the current start tag, then moves the parser on by one event.
 * marshal adds attributes to a start tag the caller has already begun. It then closes that tag for
 * content and leaves the body and end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access implements IUnmarshaller,
                                                                             IMarshaller
{
    
    /**
     * Always true, because no element name is checked: this mapping has no element of its own to
     * look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // abstract mapping: the instance must be supplied by the caller
        if (obj == null) {
            // No instance is ever created here; a null target fails with this exception before any
            // input is consumed.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration");
        }
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj2 = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(obj2, ctx);
        // Steps the parser past the start tag whose attributes were just read, leaving it on
        // whatever follows for the caller.
        ctx.next();
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Closes the caller's start tag so that child content and the end tag can still be written
        // by the caller.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
    
    /**
     * Matches only this exact brace-qualified name string; the fully qualified class name, for
     * example, returns false.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantConfiguration"))
               ? true : false;
    }
    
}
