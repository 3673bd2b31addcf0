package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class
 JiBX_bindingMovilizerConfigurationContact_access3
 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // True only when the parser stands on a MovilizerConfigurationContact start tag in the v14
        // namespace.
        return ictx.isAt
            ("http://bridelin.com/movilizer/v14",
             "MovilizerConfigurationContact");
    }

    public final Object unmarshal
        (final Object iobj, final IUnmarshallingContext ictx)
        throws JiBXException {
        MovilizerConfigurationContact obj = null;
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument leads to a new instance from the factory method; a non-null one is cast
        // and filled.
        if (iobj == null)
            obj = MovilizerConfigurationContact.JiBX_binding_newinstance_1_0(
                                                                             null, ctx);
        else
            obj = (MovilizerConfigurationContact)iobj;
        ctx.parseToStartTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerConfigurationContact");
        // Attributes must be read before the parser leaves the start tag in the next step.
        obj = MovilizerConfigurationContact.JiBX_binding_unmarshalAttr_1_0(
                                                                           obj, ctx);
        ctx.parsePastStartTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerConfigurationContact");
        // Follows parsePastStartTag directly, since this element has no content to read.
        ctx.parsePastCurrentEndTag
            ("http://bridelin.com/movilizer/v14",
             "MovilizerConfigurationContact");
        return obj;
    }

    public final void marshal
        (final Object iobj, final IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces
            ("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory"
             );
        MovilizerConfigurationContact obj =
          (MovilizerConfigurationContact)iobj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the element with namespace index 13 and declares that index once with the prefix
        // in the array.
        ctx.startTagNamespaces
            (13, "MovilizerConfigurationContact", new int[] { 13 },
             new String[] { "" });
        MovilizerConfigurationContact.JiBX_binding_marshalAttr_1_0(obj, ctx);
        // Ends the element as empty right after its attributes, so no endTag call is needed.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        // True only for the fully qualified MovilizerConfigurationContact class name.
        return false
            || mapname.equals
            ("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerConfigurationContact"
             )
            ;
    }
}
