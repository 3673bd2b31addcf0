/*
 * Maps a MovilizerStatusMessage to and from a complete MovilizerStatusMessage element in the v8
 * namespace, handling both of its tags itself. Unmarshalling moves in a fixed sequence: to the
 * start tag, its attributes, past the start tag, the content, then past the end tag. Marshalling
 * emits the same sequence inside a namespace push that is popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller, IMarshaller {
    /**
     * True only when the current parse position is a MovilizerStatusMessage start tag in the v8
     * namespace.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerStatusMessage") ? true : false;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerStatusMessage object = (MovilizerStatusMessage)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null argument leads to a new instance; a given instance is filled in place.
        if (object == null) {
            object = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(object, ctx);
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerStatusMessage");
        object = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerStatusMessage");
        object = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(object, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerStatusMessage");
        return object;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerStatusMessage object = (MovilizerStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // endTag below receives the same index and name, so the closing tag matches this opening
        // one.
        ctx.startTagNamespaces(
            8,
            "MovilizerStatusMessage",
            new int[] { 8 },
            new String[] { "" });
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(object, ctx);
        ctx.closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(object, ctx);
        ctx.endTag(8, "MovilizerStatusMessage");
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String type) {
        // Compares against the fully qualified Java class name only, exactly and case-sensitively.
        if (type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage")) { return true; }
        return false;
    }
}
