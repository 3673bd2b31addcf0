/*
 * Reads and writes a MovilizerMoveletSynced as a complete v7-namespace element that carries only
 * attributes. isPresent checks whether the parser is at that element. unmarshal reuses or creates
 * an instance, reads the attributes and then moves past the end tag. marshal writes the same
 * element as an empty tag with the attributes. isExtension matches the fully qualified class name
 * instead of the braced name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access3
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletSynced_access3() {}


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the parser sits on this element name in this namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerMoveletSynced");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletSynced movilizerMoveletSynced;
        // A null target is accepted; the class's factory method then builds the instance.
        if(obj == null) {
            movilizerMoveletSynced = MovilizerMoveletSynced.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            movilizerMoveletSynced = (MovilizerMoveletSynced)obj;
        }
        // Stops on the start tag without passing it, because the attributes are read while the
        // parser is positioned there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletSynced");
        movilizerMoveletSynced = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(movilizerMoveletSynced, ctx);
        // No content is mapped, so after the start tag the parser goes directly past the matching
        // end tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletSynced");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletSynced");
        return movilizerMoveletSynced;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced movilizerMoveletSynced = (MovilizerMoveletSynced)obj;
        // The element and the single namespace it declares both use index 7; no endTag call
        // follows because the tag is closed empty below.
        ctx.startTagNamespaces(7, "MovilizerMoveletSynced", new int[] {
            7
        }, new String[] {
            ""
        });
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(movilizerMoveletSynced, ctx);
        // Closes the element as empty, so no content can be written after the attributes.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri)
    {
        // Exact, case-sensitive match; a null uri throws NullPointerException.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletSynced");
    }
}
