/*
 * Reads and writes a MovilizerMoveletSet as a complete v7-namespace element with child content.
 * isPresent checks whether the parser is at that element. unmarshal reuses or creates an instance,
 * passes the start tag, reads the content and then passes the end tag. marshal opens the tag,
 * writes the content and closes it with a matching end tag. isExtension matches the fully
 * qualified class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletSet_access1() {}


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the parser sits on this element name in this namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerMoveletSet");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletSet movilizerMoveletSet;
        // A null target is allowed; the class's factory method then supplies a new instance.
        if(obj == null) {
            movilizerMoveletSet = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            movilizerMoveletSet = (MovilizerMoveletSet)obj;
        }
        // Unlike the attribute-only mappings, the start tag is passed at once, because content and
        // not attributes is read next.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletSet");
        movilizerMoveletSet = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(movilizerMoveletSet, ctx);
        // Fails unless the parser reaches this element's end tag once the content is read.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletSet");
        return movilizerMoveletSet;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet movilizerMoveletSet = (MovilizerMoveletSet)obj;
        // The element and its one declared namespace both use index 7, and endTag below must use
        // the same index and name to match.
        ctx.startTagNamespaces(7, "MovilizerMoveletSet", new int[] {
            7
        }, new String[] {
            ""
        });
        // Closes the start tag for content and not as empty, because child content follows.
        ctx.closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(movilizerMoveletSet, ctx);
        ctx.endTag(7, "MovilizerMoveletSet");
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri)
    {
        // Compares against the class name; a null uri throws NullPointerException.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSet");
    }
}
