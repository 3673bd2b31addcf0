package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class
 JiBX_bindingMovilizerAnswer_access3
 implements IUnmarshaller, IMarshaller {
    /**
     * True only when the parser sits on a MovilizerAnswer start tag in the v14 namespace, so a
     * caller can test for the element before calling unmarshal.
     */
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerAnswer obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied instance is filled in place; with null, a new one comes from the
        // class's own factory method.
        if (iobj == null)
            obj = MovilizerAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        else
            obj = (MovilizerAnswer)iobj;
        ctx.parseToStartTag
            ("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
        // Attributes are read here because parsePastStartTag next moves the parser off the start
        // tag that holds them.
        obj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag
            ("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
        obj = MovilizerAnswer.JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v14", "MovilizerAnswer");
        return obj;
    }

    public final void marshal
        (final Object iobj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
             );
        MovilizerAnswer obj = (MovilizerAnswer)iobj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with 13 as its namespace index and declares that one namespace with
        // the single prefix given in the array.
        ctx.startTagNamespaces
            (13, "MovilizerAnswer", new int[] { 13 },
             new String[] { "" });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // The start tag must be closed only after all attributes are written, since content
        // follows it directly.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(obj, ctx);
        ctx.endTag(13, "MovilizerAnswer");
        // Balances the pushNamespaces call made at entry; any added early return would have to pop
        // as well.
        ictx.popNamespaces();
    }

    /**
     * True only for the exact fully qualified MovilizerAnswer class name; any other string gives
     * false.
     */
    public final boolean isExtension(final String mapname) {
        return false
            || mapname.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer")
            ;
    }
}
