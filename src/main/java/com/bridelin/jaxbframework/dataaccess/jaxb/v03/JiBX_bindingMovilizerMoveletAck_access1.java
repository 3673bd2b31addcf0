package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access1 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        boolean flag;
        flag = context.isAt("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
        return flag;
    }

    /**
     * A null instance makes a new object through JiBX_binding_newinstance_1_0. The object the
     * attribute reader returns is what the caller gets back.
     */
    public final Object unmarshal(Object instance, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        Object target = instance;
        if(target == null) {
            target = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerMoveletAck ack = (MovilizerMoveletAck)target;

        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
        // Attributes must be read while the start tag is current, before parsePastStartTag moves
        // on.
        Object result = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0(ack, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
        // No content is read; the parser moves straight past the element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMoveletAck");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        MovilizerMoveletAck ack = (MovilizerMoveletAck)object;
        // Opens the start tag with its namespace declared, so the attributes that follow land on
        // this tag.
        ctx.startTagNamespaces(3, "MovilizerMoveletAck", new int[]{3}, new String[]{""});
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(ack, ctx);
        // Writes the element as empty, and popNamespaces then restores the namespace table pushed
        // above.
        ctx.closeStartEmpty();
        context.popNamespaces();
    }

    // Access methods for subclass mapping match control
    public final boolean isExtension(String mappingName) {
        boolean flag;
        flag = mappingName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletAck");
        return flag;
    }
}
