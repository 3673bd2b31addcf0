/*
 * Reads and writes the attributes and the content of a MovilizerMetaMovelet through the JiBX
 * runtime, while the caller owns the element's tags. unmarshal needs an instance from the caller.
 * It runs the static attribute hook, steps the parser on and then passes the same object to
 * JiBX_binding_unmarshal_1_0. marshal follows the same order: it runs the attribute hook, closes
 * the start tag and then runs JiBX_binding_marshal_1_0, all inside one pushed namespace context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access implements IUnmarshaller, IMarshaller
{
    /**
     * Always true, because no tag name is checked here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj throws JiBXException, since this path creates no instance.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet");
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet newobj = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet) obj, ctx);
        // Moves the parser one event past the position the attribute hook used, before the content
        // hook starts.
        ctx.next();
        // Whatever the content hook returns replaces newobj, and that is what the caller receives.
        newobj = com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(newobj, ctx);
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)obj, ctx);
        
        // Must sit between the two hooks. Attributes go inside the still-open start tag, and
        // anything JiBX_binding_marshal_1_0 writes comes after that tag is closed.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet.JiBX_binding_marshal_1_0((com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMetaMovelet)obj, ctx);
        // Pops only after the content hook, so that hook runs under the pushed namespace context.
        // The end tag is left to the caller.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Only this exact mapping name matches. A null mapname throws NullPointerException.
        if (!mapname.equals("{http://bridelin.com/movilizer/v5}:MovilizerMetaMovelet")) return false;
        return true;
    }
}
