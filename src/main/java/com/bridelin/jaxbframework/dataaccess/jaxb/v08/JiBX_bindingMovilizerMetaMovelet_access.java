/*
 * Reads and writes a MovilizerMetaMovelet's attributes and then its child content, inside an
 * element whose start tag is opened and whose end tag is written by the caller. Each half is
 * passed to a matching pair of static methods on MovilizerMetaMovelet, one for attributes and one
 * for content. In both directions the attribute step must come first, while the start tag is still
 * current, and the content step comes second.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMovelet_access() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is created here, so a null target fails with JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMovelet");
        }
        // Attributes are read on the start tag, next() then steps past it, and only then can the
        // child content be read.
        final MovilizerMetaMovelet result = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        // The content step returns the object that unmarshal hands back.
        return MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(result, (UnmarshallingContext)ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMetaMovelet movelet = (MovilizerMetaMovelet)obj;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(movelet, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Content is written only after closeStartContent, because writing it earlier would leave
        // the attributes outside a closed start tag.
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because whether the element is present is left to the enclosing mapping.
        return true;
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v8}:MovilizerMetaMovelet");
    }
}
