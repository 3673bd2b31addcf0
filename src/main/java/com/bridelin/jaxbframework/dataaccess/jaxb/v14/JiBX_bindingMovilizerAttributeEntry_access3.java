package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class
 JiBX_bindingMovilizerAttributeEntry_access3
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the parser is positioned on a MovilizerAttributeEntry start tag in the
        // v14 namespace.
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14",
             "MovilizerAttributeEntry");
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerAttributeEntry obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null means the factory method builds a new instance; a non-null argument is reused and
        // filled.
        if (iobj == null)
            obj = MovilizerAttributeEntry.JiBX_binding_newinstance_1_0
                (null, ctx);
        else
            obj = (MovilizerAttributeEntry)iobj;
        ctx.parseToStartTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerAttributeEntry");
        // Must run while the parser is still on the start tag, before parsePastStartTag moves past
        // it.
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshalAttr_1_0(obj, ctx
                                                                     );
        ctx.parsePastStartTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerAttributeEntry");
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Leaves the parser just after this element's end tag, ready for whatever follows it.
        ctx.parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerAttributeEntry");
        return obj;
    }

    public final void marshal
        (final Object iobj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
             );
        MovilizerAttributeEntry obj = (MovilizerAttributeEntry)iobj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 13 serves as the element's namespace and as the one namespace declared, with the
        // prefix from the array.
        ctx.startTagNamespaces
            (13, "MovilizerAttributeEntry", new int[] { 13 },
             new String[] { "" });
        MovilizerAttributeEntry.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Attributes end here; content is written after the start tag closes.
        ctx.closeStartContent();
        MovilizerAttributeEntry.JiBX_binding_marshal_1_0(obj, ctx);
        // Uses the same index and name as the opening tag so the element is properly closed.
        ctx.endTag(13, "MovilizerAttributeEntry");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // True only for the fully qualified MovilizerAttributeEntry class name string.
        return false
            || mapname.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry"
             );
    }
}
