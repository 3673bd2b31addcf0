/*
 * Reads and writes a complete MovilizerAnswer element with its own tags, and creates an instance
 * if none is passed. To read, it finds the named start tag, reads the attributes, enters the
 * element, reads the children and consumes the matching end tag. To write, it opens the tag in its
 * namespace, writes the attributes, closes the start tag, writes the children and closes the
 * element. The writes run between a push and a pop of the binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access3
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks for a MovilizerAnswer start tag in the expected namespace, so the caller can
        // decide whether to unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerAnswer newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // When obj is null, the class's factory method supplies the instance; otherwise obj
            // itself is filled.
            newobj = (MovilizerAnswer)MovilizerAnswer.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (MovilizerAnswer)obj;
        }
        // Attributes can only be read between these two calls, while the parser is on the start
        // tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
        newobj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
        newobj = MovilizerAnswer.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // Consumes the element's end tag, leaving the parser after the element for whoever reads
        // next.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer myobj = (MovilizerAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Uses namespace index 4 for both the tag and its declaration, which the endTag call must
        // match.
        ctx.startTagNamespaces(4, "MovilizerAnswer", new int[] {
            4
        }, new String[] {
            ""
        });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(myobj, ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(4, "MovilizerAnswer");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Returns true only for the exact fully qualified class name; null throws
        // NullPointerException.
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}
