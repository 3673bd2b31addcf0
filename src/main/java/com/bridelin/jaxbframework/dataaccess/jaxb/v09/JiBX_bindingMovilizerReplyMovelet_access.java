/*
 * Reads and writes the attributes and content of the bound reply-movelet class within an element
 * that the caller has already reached or opened; no tag of this element is handled here. Unmarshal
 * requires an existing instance and reads attributes, advances one parse event, then reads
 * content. Marshal writes the attributes, closes the start tag and writes the content between a
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access implements IUnmarshaller, IMarshaller
{
    
    
    
    public JiBX_bindingMovilizerReplyMovelet_access() {
    }
    
    /**
     * True only when the map name exactly equals this namespace-qualified type name; anything else
     * is false.
     */
    public final boolean isExtension(final String mapname) {
        return !mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerReplyMovelet") ? false : true;
    }
    
    /**
     * Always true, because there is no own element to check; the caller decides presence.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object object, final IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws on a null target instead of creating one, so the caller must provide the instance
        // to fill.
        if (object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet");
        }
        object = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyMovelet)object, ctx);
        // Advances past the start tag once its attributes are read, placing the parser on the
        // element's content.
        ctx.next();
        object = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0((MovilizerReplyMovelet)object, ctx);
        return object;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0((MovilizerReplyMovelet)obj, ctx);
        // Closes the caller's open start tag; all attributes must be written before this point,
        // and later writes become content.
        ctx.closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0((MovilizerReplyMovelet)obj, ctx);
        // Restores the namespace set pushed above; the end tag belongs to the caller.
        ctx.popNamespaces();
    }
}
