/*
 * Reads and writes a MovilizerMoveletReset as a complete v7-namespace element that carries only
 * attributes. isPresent checks whether the parser is at that element. unmarshal reuses or creates
 * an instance, reads the attributes and then moves past the end tag. marshal writes the same
 * element as an empty tag with the attributes. isExtension matches the class's fully qualified
 * name instead of the braced name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3
    implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingMovilizerMoveletReset_access3() {}


    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the parser is positioned at this element name in this namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerMoveletReset");
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMoveletReset movilizerMoveletReset;
        // With no instance supplied, the class's own factory method builds one, so callers may
        // pass null.
        if(obj == null) {
            movilizerMoveletReset = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            movilizerMoveletReset = (MovilizerMoveletReset)obj;
        }
        // Stops on the start tag without passing it, because its attributes are read while the
        // parser is positioned there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletReset");
        movilizerMoveletReset = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(movilizerMoveletReset, ctx);
        // No content is mapped, so after the start tag the parser goes straight past the matching
        // end tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletReset");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMoveletReset");
        return movilizerMoveletReset;
    }


    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletReset movilizerMoveletReset = (MovilizerMoveletReset)obj;
        // The element and the single namespace it declares both use index 7; no endTag call
        // follows because the tag is closed empty below.
        ctx.startTagNamespaces(7, "MovilizerMoveletReset", new int[] {
            7
        }, new String[] {
            ""
        });
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(movilizerMoveletReset, ctx);
        // Closes the element as empty, so nothing can be added after the attributes.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri)
    {
        // Exact, case-sensitive match; a null uri throws NullPointerException.
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletReset");
    }
}
