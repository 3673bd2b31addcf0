/*
 * Maps a MovilizerStatusMessage to and from a whole MovilizerStatusMessage element in the v8
 * namespace, and matches and writes its start and end tags here. Unmarshalling walks the element
 * in a fixed order: to the start tag, its attributes, past the start tag, the content, then past
 * the end tag. Marshalling writes the same parts in the same order between a namespace push and
 * the matching pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser is at a MovilizerStatusMessage start tag in the v8 namespace.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerStatusMessage") ? true : false;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerStatusMessage object = (MovilizerStatusMessage)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A passed-in instance is filled in place, and a new one is made only when none is given.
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
        // The index and name passed here are passed again to endTag below, so the element closes
        // under the same name.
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
        // Matches only the fully qualified Java class name, compared exactly, so a null type
        // throws from equals.
        if (type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage")) { return true; }
        return false;
    }
}
