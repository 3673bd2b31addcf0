/*
 * Reads and writes a whole MovilizerAnswer element, including its own start and end tags, and
 * creates an instance when none is given. Unmarshalling moves to the named start tag, reads the
 * attributes, steps inside, reads the children and consumes the end tag. Marshalling mirrors this:
 * it opens the tag with a namespace declaration, writes the attributes and children, and closes
 * the tag. Every write happens between a push and a pop of the binding factory's namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access1
    implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MovilizerAnswer start tag in the expected namespace,
        // so a caller can test for the element before unmarshalling.
        return ictx.isAt("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {

        MovilizerAnswer newobj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // With a null target, a new instance comes from the class's own factory method;
            // otherwise the given object is filled in place.
            newobj = (MovilizerAnswer)MovilizerAnswer.JiBX_binding_newinstance_1_0(newobj, ctx);
        } else {
            newobj = (MovilizerAnswer)obj;
        }
        // Each parse call names the expected namespace and element, so the reading steps run in
        // tag order: to the start tag, attributes, past the start tag, children, past the end tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
        newobj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
        newobj = MovilizerAnswer.JiBX_binding_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerAnswer");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer myobj = (MovilizerAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element's namespace index and the declared namespace index are both 4, so the tag
        // declares the namespace it is written in; the endTag call below must repeat that index
        // and name.
        ctx.startTagNamespaces(4, "MovilizerAnswer", new int[] {
            4
        }, new String[] {
            ""
        });
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(myobj, ctx);
        // Attributes must all be written before this call closes the start tag.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(myobj, ctx);
        ctx.endTag(4, "MovilizerAnswer");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        boolean flag = false;
        // Matches only the fully qualified Java class name; other strings return false, and null
        // throws NullPointerException.
        if(s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerAnswer")) {
            return true;
        } else {
            return flag;
        }
    }



}
