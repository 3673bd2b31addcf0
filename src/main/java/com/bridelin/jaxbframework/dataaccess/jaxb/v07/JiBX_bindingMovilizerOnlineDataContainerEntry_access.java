/*
 * Reads and writes the content of a MovilizerOnlineDataContainerEntry element whose start and end
 * tags belong to the caller. No attributes are bound. Unmarshal fails on a null instance because
 * this mapping creates none. Marshal closes the caller's open start tag before writing content and
 * leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always true with no parser check, so the caller decides presence.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntry");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerOnlineDataContainerEntry instance = (MovilizerOnlineDataContainerEntry)obj;
        // With no attributes to read, the parser moves past the start tag at once, so content
        // parsing begins at the first child event.
        ctx.next();
        instance = instance.JiBX_binding_unmarshal_1_0(instance, ctx);
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        // True only for this exact braced namespace string.
        return !uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerOnlineDataContainerEntry") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerEntry instance = (MovilizerOnlineDataContainerEntry)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Closes the start tag first, since this mapping adds no attributes. The content binding
        // method then writes the children.
        ctx.closeStartContent();
        instance.JiBX_binding_marshal_1_0(instance, ctx);
        mctx.popNamespaces();
    }
}
