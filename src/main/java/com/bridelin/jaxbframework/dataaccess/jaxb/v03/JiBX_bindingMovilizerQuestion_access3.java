/*
 * Converts a MovilizerQuestion to and from a standalone XML element named MovilizerQuestion
 * through the JiBX runtime. The marshal and unmarshal paths mirror each other: element start,
 * attributes, end of start tag, child content, element end. Static methods on MovilizerQuestion do
 * the field work in between. Unlike the abstract mappings for the same class, this one creates its
 * own instance on demand and checks the element name itself.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
        // Answers true only for the fully qualified class name string.
        return ((boolean) string.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        // Switches the context to the namespace table of the named binding factory for the
        // duration of this element.
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
     
        ((MarshallingContext) iMarshallingContext).startTagNamespaces((int) 3, "MovilizerQuestion", new int[] { (int) 3 }, new String[] { "" });

        MovilizerQuestion.JiBX_binding_marshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        
        // Content is written after closeStartContent, so child elements and text sit inside this
        // element. The endTag call that follows must use the same namespace index and name as the
        // start tag.
        MovilizerQuestion.JiBX_binding_marshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).endTag((int) 3, "MovilizerQuestion");

        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return ((boolean) iUnmarshallingContext.isAt("http://bridelin.com/movilizer/v3", "MovilizerQuestion"));
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            object = MovilizerQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) iUnmarshallingContext);
        }
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
        ((UnmarshallingContext) iUnmarshallingContext).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerQuestion");
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerQuestion");
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerQuestion");
        return (tempMovilizerQuestion);
    }
}
