/*
 * Reads and writes a complete MovilizerMetaAnswer element that carries only attributes, and
 * creates an instance when none is given. Reading finds the named start tag, reads the attributes,
 * steps inside and at once consumes the end tag. Writing opens the tag with its namespace
 * declaration, writes the attributes and closes the tag as an empty element. The writes run
 * between a push and a pop of the namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access1
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MovilizerMetaAnswer start tag in the expected
        // namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerMetaAnswer newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null argument yields a new instance from the class's factory method; a non-null
            // one is filled in place.
            newobj = (MovilizerMetaAnswer)MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (MovilizerMetaAnswer)obj;
        }
        // The attributes are read between locating the start tag and stepping past it, while the
        // parser is still on that tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
        newobj = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
        // Expects the end tag right after the start tag, since no child content is mapped.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer myobj = (MovilizerMetaAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element and its namespace declaration share index 4, so the tag is written in the
        // namespace it declares.
        ctx.startTagNamespaces(4, "MovilizerMetaAnswer", new int[] {
            4
        }, new String[] {
            ""
        });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Writes the start tag as self-closing, so no endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Matches only the fully qualified class name; null throws NullPointerException.
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}
