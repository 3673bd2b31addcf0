package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class
 JiBX_bindingMovilizerAttributeEntry_access1
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the current parser position is a MovilizerAttributeEntry start tag in the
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
        // With no instance given, the class's factory method creates one; otherwise the given
        // object is cast and filled.
        if (iobj == null)
            obj = MovilizerAttributeEntry.JiBX_binding_newinstance_1_0
                (null, ctx);
        else
            obj = (MovilizerAttributeEntry)iobj;
        ctx.parseToStartTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerAttributeEntry");
        // This step must come before parsePastStartTag, because attributes can only be read while
        // the parser is still on the start tag.
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshalAttr_1_0(obj, ctx
                                                                     );
        ctx.parsePastStartTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerAttributeEntry");
        obj = MovilizerAttributeEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Consumes the matching end tag, leaving the parser just after this element for the
        // caller.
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
        // Uses namespace index 13 for the element and declares that same index once with the
        // prefix in the array.
        ctx.startTagNamespaces
            (13, "MovilizerAttributeEntry", new int[] { 13 },
             new String[] { "" });
        MovilizerAttributeEntry.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Switches from attributes to content; attributes written after this would no longer
        // belong to the start tag.
        ctx.closeStartContent();
        MovilizerAttributeEntry.JiBX_binding_marshal_1_0(obj, ctx);
        // Closes the element with the same index and name used to open it.
        ctx.endTag(13, "MovilizerAttributeEntry");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // Reports true only for the exact fully qualified MovilizerAttributeEntry class name.
        return false
            || mapname.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAttributeEntry"
             );
    }
}
