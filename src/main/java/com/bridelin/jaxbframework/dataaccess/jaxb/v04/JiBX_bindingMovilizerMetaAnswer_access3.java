/*
 * Reads and writes a whole MovilizerMetaAnswer element that has attributes and no children, and
 * builds an instance if none is passed. Reading locates the named start tag, takes the attributes,
 * enters the element and immediately consumes its end tag. Writing opens the tag in its namespace,
 * adds the attributes and closes it as an empty element. The writes happen between a push and a
 * pop of the binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access3
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a MovilizerMetaAnswer start tag in the expected namespace before any reading
        // is attempted.
        return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerMetaAnswer newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // For a null argument, the class's factory method provides the object; otherwise the
            // given one is filled.
            newobj = (MovilizerMetaAnswer)MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (MovilizerMetaAnswer)obj;
        }
        // Attributes are read while the parser is on the located start tag, before it steps
        // inside.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
        newobj = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
        // Takes the end tag straight after the start tag because no child content is read.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerMetaAnswer");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer myobj = (MovilizerMetaAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 4 serves as both the element's namespace and the namespace it declares.
        ctx.startTagNamespaces(4, "MovilizerMetaAnswer", new int[] {
            4
        }, new String[] {
            ""
        });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Emits a self-closing tag, so the element needs no separate endTag call.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Only the exact fully qualified class name matches; null throws NullPointerException.
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerMetaAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}
