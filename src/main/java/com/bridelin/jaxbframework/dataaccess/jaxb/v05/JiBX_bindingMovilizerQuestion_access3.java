package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks at the current start tag only and does not move the parser.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerQuestion");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerQuestion objx = null;
        // Builds a new object when none is given; otherwise fills the given one and returns it.
        if (obj == null) {
            MovilizerQuestion newobj = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, ctx);
            objx = newobj;
        } else {
            objx = (MovilizerQuestion) obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerQuestion");
        // Must stay between parseToStartTag and parsePastStartTag, the only point where the start
        // tag's attributes can be read.
        objx = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0(objx, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerQuestion");
        objx = MovilizerQuestion.JiBX_binding_unmarshal_1_0(objx, ctx);
        // Leaves the parser just past this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerQuestion");
        return objx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerQuestion objx = (MovilizerQuestion) obj;
        // Opens the element under namespace index 5 and declares it there; endTag uses the same
        // index and name.
        ctx.startTagNamespaces(5, "MovilizerQuestion", new int[]{5}, new String[]{""});
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Seals the start tag, so attributes must already be written.
        ctx.closeStartContent();
        MovilizerQuestion.JiBX_binding_marshal_1_0(objx, ctx);
        ctx.endTag(5, "MovilizerQuestion");
        // Undoes the pushNamespaces at the top of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        boolean validation;
        // Exact match on the fully qualified class name; null throws NullPointerException.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerQuestion")) {
            validation = false;
        } else {
            validation = true;
        }
        return validation;
    }
}
