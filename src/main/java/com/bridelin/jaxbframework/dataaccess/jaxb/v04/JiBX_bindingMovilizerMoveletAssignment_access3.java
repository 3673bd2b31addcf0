/*
 * Reads and writes a whole MovilizerMoveletAssignment element in the v4 namespace, with attributes
 * and child content. isPresent checks the parser position first. unmarshal walks start tag,
 * attributes, body and end tag in that order, creating the instance when none is given. marshal
 * mirrors it: it opens the tag with a namespace declaration, then writes attributes, closes the
 * start tag, writes the body and ends the tag, all inside one namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access3
    implements IUnmarshaller, IMarshaller
{


    public final boolean isExtension(String uri) {
        // Compares with the fully qualified class name.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMoveletAssignment");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // True only when the parser is at this element name in the v4 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMoveletAssignment");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null target gets a new instance from the class's factory helper.
            obj = MovilizerMoveletAssignment.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // A wrongly typed object fails this cast with ClassCastException.
        obj = (MovilizerMoveletAssignment)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAssignment");
        obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAssignment)obj, ctx);
        // Must run before the body helper, which starts reading after the start tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAssignment");
        obj = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0((MovilizerMoveletAssignment)obj, ctx);
        // Steps past the closing tag once the body has been consumed.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMoveletAssignment");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment mobj = (MovilizerMoveletAssignment)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "MovilizerMoveletAssignment", new int[] {4}, new String[] {""});
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(mobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4, "MovilizerMoveletAssignment");
        ictx.popNamespaces();
    }
}
