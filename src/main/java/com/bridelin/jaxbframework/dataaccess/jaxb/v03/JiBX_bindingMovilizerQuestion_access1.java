/*
 * Maps a MovilizerQuestion to and from a complete XML element of that name, using JiBX marshalling
 * and unmarshalling contexts. Writing pushes the binding factory's namespace table, opens the
 * element with one namespace declaration, and hands the attributes and then the content to static
 * methods on MovilizerQuestion. It then closes the element and pops the namespaces. Reading
 * positions on the start tag, fills the attributes, moves past the tag, fills the content and
 * consumes the end tag, in that fixed order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
        return ((boolean) string.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
        
        ((MarshallingContext) iMarshallingContext).startTagNamespaces((int) 3, "MovilizerQuestion", new int[] { (int) 3 }, new String[] { "" });

        MovilizerQuestion.JiBX_binding_marshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        
        MovilizerQuestion.JiBX_binding_marshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).endTag((int) 3, "MovilizerQuestion");

        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // Tests whether the current parse position is a MovilizerQuestion start tag in the
        // expected namespace, so callers can handle the element as optional.
        return ((boolean) iUnmarshallingContext.isAt("http://bridelin.com/movilizer/v3", "MovilizerQuestion"));
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            // A null target means the element is read into a new instance from the class's own
            // factory method; a non-null target is filled in place.
            object = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) iUnmarshallingContext);
        }
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
        ((UnmarshallingContext) iUnmarshallingContext).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerQuestion");
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerQuestion");
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerQuestion");
        // Returns the reference handed back by the last static call, which may differ from the
        // object passed in.
        return (tempMovilizerQuestion);
    }
}
