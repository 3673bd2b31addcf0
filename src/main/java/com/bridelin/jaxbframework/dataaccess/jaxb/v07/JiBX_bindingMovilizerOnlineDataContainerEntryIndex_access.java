/*
 * Reads and writes the attributes of a MovilizerOnlineDataContainerEntryIndex element whose tags
 * are handled by the caller. The element has no content step, so only the attribute binding method
 * is called. Unmarshal fails on a null instance because this mapping creates none. Marshal writes
 * attributes into an already open start tag and writes no end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always true with no parser check, so presence is the caller's call.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        // After the attributes, next() moves the parser past the start tag. No content step
        // follows.
        ctx.next();
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        return !uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerOnlineDataContainerEntryIndex") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Ends the start tag. Every attribute must be written before this call.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
}
