/*
 * Handles MovilizerMetaMovelet under an abstract mapping that only covers attributes and child
 * content, while the tags around them belong to the caller. unmarshal fills an instance the caller
 * supplies: attributes first, then one parser step past the start tag, then children. marshal
 * writes attributes, closes the start tag for content and writes the children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access2 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    /**
     * Throws JiBXException on a null instance, because this mapping cannot create one.
     */
    public final Object unmarshal(Object instance, IUnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMovelet");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        MovilizerMetaMovelet movelet = (MovilizerMetaMovelet)instance;
        movelet = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(movelet, ctx);
        // Steps past the start tag whose attributes were just read, so that child parsing begins
        // at the content.
        ctx.next();

        // The result returned comes from the content reader, applied to the object the attribute
        // reader returned.
        Object result = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(movelet, ctx);
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        MovilizerMetaMovelet movelet = (MovilizerMetaMovelet)object;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(movelet, ctx);
        // The start tag is closed for content before the children are written, and the end tag is
        // left to the caller.
        ctx.closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(movelet, ctx);
        context.popNamespaces();
    }

    // Access methods for subclass mapping match control
    public final boolean isExtension(String mappingName) {
        boolean flag;
        flag = mappingName.equals("{http://bridelin.com/movilizer/v3}:MovilizerMetaMovelet");
        return flag;
    }
}
