/*
 * Maps a standalone MovilizerMoveletDelete element in the v4 namespace that holds only attributes.
 * isPresent tests the parser position. unmarshal reads the whole element through its end tag and
 * creates the instance when none is given. marshal emits a self-closing tag carrying a namespace
 * declaration and the attributes, using the class's static helpers between a namespace push and
 * pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access1
    implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Compares against the fully qualified class name.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletDelete");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // True only when the parser is at this element in the v4 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMoveletDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A new instance is made when the caller supplies none.
            obj = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, ctx);
        }
        obj = (MovilizerMoveletDelete)obj;
        // Parsing order is start tag, attributes, past the start tag, then past the end tag, so no
        // child content is read.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletDelete");
        obj = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDelete)obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletDelete");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletDelete");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete mobj = (MovilizerMoveletDelete)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "MovilizerMoveletDelete", new int[] {4}, new String[] {""});
        // closeStartEmpty after the attributes writes a self-closing element, so no endTag is
        // needed.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        // Restores the namespace set pushed at entry.
        ictx.popNamespaces();
    }
}
