/*
 * Converts a MovilizerTextItem to and from a complete XML element named MovilizerTextItem in the
 * namespace URI used below, as a JiBX marshaller and unmarshaller. Both directions keep the same
 * order: start tag, then attributes through the class's static attribute helper, then content
 * through its second helper, then end tag. unmarshal fills a supplied object or creates one, and
 * isPresent and isExtension let the runtime decide whether this handler applies.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access1
    implements IUnmarshaller, IMarshaller
{


    //~--- methods --------------------------------------------------------------

    public final boolean isExtension(String arg0)
    {
        // Matches only the exact fully qualified class name of MovilizerTextItem; any other string
        // gives false, and a null argument throws NullPointerException from equals.
        if (!arg0.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem"))
        {
            return false;
        }
        else
        {
            return true;
        }
    }


    // marshal function for class, with normal namespaces
    public final void marshal(Object arg0, IMarshallingContext arg1)
        throws JiBXException
    {
        arg1.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");

        MovilizerTextItem obj = (MovilizerTextItem) arg0;

        ((MarshallingContext) arg1).startTagNamespaces(3, "MovilizerTextItem", new int[]{3}, new String[]{""});
        // Attributes must be written while the start tag is still open, so this call sits between
        // startTagNamespaces and closeStartContent; the namespace index given to
        // startTagNamespaces has to match the one passed to endTag.
        MovilizerTextItem.JiBX_binding_marshalAttr_1_0(obj, (MarshallingContext) arg1);

        ((MarshallingContext) arg1).closeStartContent();
        MovilizerTextItem.JiBX_binding_marshal_1_0(obj, (MarshallingContext) arg1);

        ((MarshallingContext) arg1).endTag(3, "MovilizerTextItem");
        arg1.popNamespaces();
    }

    // unmarshal implementation for class, creating a new instance if none is supplied
    public final Object unmarshal(Object arg0, IUnmarshallingContext arg1)
        throws JiBXException
    {
        if (arg0 == null)
        {
            arg0 = MovilizerTextItem.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext) arg1);
        }

        MovilizerTextItem obj = (MovilizerTextItem) arg0;

        ((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerTextItem");
        // The parser is first placed on the start tag so attributes can be read from it, and only
        // then moved past it to the content; each helper's return value replaces obj.
        obj = MovilizerTextItem.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerTextItem");
        obj = MovilizerTextItem.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext) arg1);

        ((UnmarshallingContext) arg1).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerTextItem");
        return obj;
    }


    //  isPresent implementation for class, start tag check only
    public final boolean isPresent(IUnmarshallingContext arg0)
        throws JiBXException
    {
        // True only when the parser sits on this exact start tag.
        return arg0.isAt("http://bridelin.com/movilizer/v3", "MovilizerTextItem");
    }
}
