/*
 * Maps a MovilizerReplyItem to and from its own named XML element for the JiBX runtime, with
 * marshal and unmarshal following the same tag order in opposite directions. Output runs start tag
 * with namespace declaration, attributes, closeStartContent, body, end tag, all inside a pushed
 * namespace table. Input runs parseToStartTag, attributes, parsePastStartTag, body,
 * parsePastCurrentEndTag. Field values are handled by static methods on MovilizerReplyItem, which
 * receive and return the working instance.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
        // Recognises only the fully qualified class name.
        return ((boolean) string.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyItem tempMovilizerReplyItem = (MovilizerReplyItem) object;
        
        ((MarshallingContext) iMarshallingContext).startTagNamespaces((int) 3, "MovilizerReplyItem", new int[] { (int) 3 }, new String[] { "" });

        MovilizerReplyItem.JiBX_binding_marshalAttr_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        
        MovilizerReplyItem.JiBX_binding_marshal_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).endTag((int) 3, "MovilizerReplyItem");

        // Undoes the pushNamespaces at the top of this method, restoring the caller's namespace
        // table.
        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return ((boolean) iUnmarshallingContext.isAt("http://bridelin.com/movilizer/v3", "MovilizerReplyItem"));
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            // Without a supplied object a new one comes from the class's factory method, so
            // callers may pass null here, unlike the abstract mappings.
            object = MovilizerReplyItem.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) iUnmarshallingContext);
        }
        MovilizerReplyItem tempMovilizerReplyItem = (MovilizerReplyItem) object;
        ((UnmarshallingContext) iUnmarshallingContext).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerReplyItem");
        tempMovilizerReplyItem = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerReplyItem");
        // Reads the body, after which parsePastCurrentEndTag consumes the matching end tag so the
        // parser sits after this element.
        tempMovilizerReplyItem = MovilizerReplyItem.JiBX_binding_unmarshal_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerReplyItem");
        return (tempMovilizerReplyItem);
    }
}
