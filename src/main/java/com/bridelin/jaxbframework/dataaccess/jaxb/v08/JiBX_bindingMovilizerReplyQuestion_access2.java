/*
 * Reads and writes a MovilizerReplyQuestion's attributes and content inside an element that
 * another mapping opens and closes. Both halves are handed to static binding methods on
 * MovilizerReplyQuestion. Unmarshalling only fills an object the caller supplies. Marshalling
 * writes into a start tag the caller has already begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the abstract MovilizerReplyQuestion
 * mapping.
 */
public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMovilizerReplyQuestion_access2() {
    }

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("{http://bridelin.com/movilizer/v8}:MovilizerReplyQuestion")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // No instance is created here, so a null target fails at once with a JiBXException instead
        // of creating a default object.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyQuestion)obj, ctx);
        // Attributes are read while still on the start tag. next() then steps into the content, so
        // the content reader starts at the first child. No end tag is consumed here.
        ctx.next();
        return MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0((MovilizerReplyQuestion)obj, ctx);
    }

    /**
     * Always true, because this mapping has no element name of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0((MovilizerReplyQuestion)obj, ctx);
        // Attributes must be written before closeStartContent, because only content may follow it.
        // No end tag is written here, so the caller closes the element.
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0((MovilizerReplyQuestion)obj, ctx);
        ictx.popNamespaces();
    }
}
