/*
 * Converts a MovilizerTextItem to and from a complete XML element named MovilizerTextItem in the
 * namespace URI used below, through the JiBX marshaller and unmarshaller interfaces. Writing and
 * reading follow one order: start tag, attributes via a static helper on MovilizerTextItem,
 * content via a second helper, end tag. Namespaces are pushed under the binding factory's class
 * name for the whole of marshal and popped at its end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTextItem_access3
    implements IUnmarshaller, IMarshaller
{


    //~--- methods --------------------------------------------------------------

    public final boolean isExtension(String arg0)
    {
        // Returns true only for the exact fully qualified class name of MovilizerTextItem; null
        // throws NullPointerException.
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
        // Attributes go in while the start tag is open, before closeStartContent; the namespace
        // index here must equal the one given to endTag.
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
            // Only when no target object is passed does the class's own factory helper create one.
            arg0 = MovilizerTextItem.JiBX_binding_newinstance_1_0(null,
                (UnmarshallingContext) arg1);
        }

        MovilizerTextItem obj = (MovilizerTextItem) arg0;

        ((UnmarshallingContext) arg1).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerTextItem");
        // Attributes are read while the parser is on the start tag, before parsePastStartTag moves
        // to the content.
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
        // True only if the parser is on this start tag; content is not checked.
        return arg0.isAt("http://bridelin.com/movilizer/v3", "MovilizerTextItem");
    }
}
