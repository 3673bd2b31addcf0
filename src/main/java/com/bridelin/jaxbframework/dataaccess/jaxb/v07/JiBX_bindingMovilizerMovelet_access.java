/*
 * Reads and writes the attributes and content of a MovilizerMovelet element whose start and end
 * tags belong to the caller. Unmarshal needs an instance from the caller and never creates one.
 * Marshal writes into a start tag the caller has already opened and emits no end tag. Both
 * directions call the MovilizerMovelet binding methods, attributes before content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always true without looking at the parser position, so the caller decides whether the
     * element is there.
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
        // Attributes are read while the parser still sits on the start tag. next() then steps past
        // it, so content parsing begins at the first child event.
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.next();
        instance = instance.JiBX_binding_unmarshal_1_0(instance, ctx);
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        return !uri.equals("{http://bridelin.com/movilizer/v7}:MovilizerMovelet") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // All attributes must be written before this call, because it ends the start tag.
        ctx.closeStartContent();
        instance.JiBX_binding_marshal_1_0(instance, ctx);
        mctx.popNamespaces();
    }
}
