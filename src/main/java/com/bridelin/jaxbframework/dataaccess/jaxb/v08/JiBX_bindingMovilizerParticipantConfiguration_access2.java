/*
 * Handles only the attributes of a MovilizerParticipantConfiguration inside an element that the
 * surrounding code opens and closes. unmarshal requires an object from the caller, fills it from
 * the current start tag's attributes and advances the parser one event. marshal writes attributes
 * onto a start tag that is already open, then closes that tag for content. The body and end tag
 * are left to the caller, which must have opened the tag first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access2 implements IUnmarshaller,
                                                                              IMarshaller
{
    
    /**
     * Returns true unconditionally; there is no element name to check, since the enclosing element
     * belongs to the caller.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws
            JiBXException {
        // abstract mapping: the instance must be supplied by the caller
        if (obj == null) {
            // Thrown before any parsing, so a null target never advances the input.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration");
        }
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj2 = MovilizerParticipantConfiguration.JiBX_binding_unmarshalAttr_1_0(obj2, ctx);
        // Moves one parse event beyond the start tag just read, so the caller continues from the
        // following content.
        ctx.next();
        return obj2;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantConfiguration obj2 = (MovilizerParticipantConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerParticipantConfiguration.JiBX_binding_marshalAttr_1_0(obj2, ctx);
        // Leaves the caller's element open for content rather than closing it empty, because the
        // caller still writes the rest.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
    
    /**
     * Exact string equality against this brace-qualified name; a fully qualified class name such
     * as the one in the concrete mapping gives false.
     */
    public final boolean isExtension(String uri) {
        return (uri.equals("{http://bridelin.com/movilizer/v8}:MovilizerParticipantConfiguration"))
               ? true : false;
    }
    
}
