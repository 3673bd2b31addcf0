/*
 * Reads and writes MovilizerMoveletAck attributes under an abstract mapping, where the caller owns
 * the element's tags. isPresent always returns true because no element name is checked. unmarshal
 * needs a supplied instance: it reads the attributes, then steps past the start tag. marshal
 * writes the attributes and closes the start tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    /**
     * Throws JiBXException on a null instance, because nothing is created here.
     */
    public final Object unmarshal(Object instance, IUnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        MovilizerMoveletAck ack = (MovilizerMoveletAck)instance;
        ack = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(ack, ctx);
        // Advances past the start tag whose attributes were just read.
        ctx.next();

        // Returns the object the attribute reader gave back, which may differ from the instance
        // passed in.
        return ack;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        MovilizerMoveletAck ack = (MovilizerMoveletAck)object;
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(ack, ctx);
        // Closed for content rather than as empty, so the caller writes the end tag.
        ctx.closeStartContent();
        context.popNamespaces();
    }

    // Access methods for subclass mapping match control
    public final boolean isExtension(String mappingName) {
        boolean flag;
        flag = mappingName.equals("{http://bridelin.com/movilizer/v3}:MovilizerMoveletAck");
        return flag;
    }
}
