/*
 * Maps a standalone MovilizerMoveletAck element in the v4 namespace that carries only attributes.
 * isPresent checks where the parser stands, unmarshal consumes the whole element including its end
 * tag, and marshal writes it as a self-closing tag with its namespace declared. The class's static
 * JiBX_binding helpers do the attribute work on both paths, and the namespace set is pushed before
 * writing and popped after.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access3
    implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Matches the fully qualified class name.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAck");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // True only when the parser is at this element name in the v4 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With no target supplied, a new instance comes from the class's factory helper.
            obj = MovilizerMoveletAck.JiBX_binding_newinstance_1_0(null, ctx);
        }
        obj = (MovilizerMoveletAck)obj;
        // The order matters: reach the start tag, read its attributes, step past it, then move
        // past the end tag, so no child content is read.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
        obj = MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAck");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAck mobj = (MovilizerMoveletAck)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "MovilizerMoveletAck", new int[] {4}, new String[] {""});
        // After the attributes, closeStartEmpty writes a self-closing tag, so no endTag call
        // follows.
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Restores the namespace set pushed at the start.
        ictx.popNamespaces();
    }
}
