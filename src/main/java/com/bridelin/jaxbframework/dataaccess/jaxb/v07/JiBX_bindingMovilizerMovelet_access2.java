/*
 * Fills and writes the attributes and content of a MovilizerMovelet element whose tags are handled
 * by the caller. A null instance on input is rejected, since this mapping creates none. On output,
 * attributes go into a start tag the caller already opened, and no end tag is written. The
 * MovilizerMovelet binding methods do the field work, attributes first and content second.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true with no parser check, leaving presence to the caller.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        // Moves past the start tag only after its attributes are read, so the content step starts
        // on the first child event.
        ctx.next();
        instance = instance.JiBX_binding_unmarshal_1_0(instance, ctx);
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        // An exact string match on the braced namespace form. The bare name MovilizerMovelet gives
        // false.
        return !uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerMovelet") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Ends the start tag, so every attribute has to be written before this line.
        ctx.closeStartContent();
        instance.JiBX_binding_marshal_1_0(instance, ctx);
        mctx.popNamespaces();
    }
}
