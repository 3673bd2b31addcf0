package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        // Only the fully qualified class name returns true. Any other string, including the
        // "{uri}:name" form, returns false.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyQuestion")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // True only when the parser is at MovilizerReplyQuestion in the v10 namespace.
        return unmarshallingcontext.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
    }

    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion question = (MovilizerReplyQuestion) object;
        ((MarshallingContext)marshallingcontext).startTagNamespaces(10, "MovilizerReplyQuestion", new int[] {10}, new String[] {""});
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(question, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(question, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).endTag(10, "MovilizerReplyQuestion");
        marshallingcontext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // A null target is replaced by a new instance from the class's factory helper. A given
        // instance is filled in place.
        if(object == null) object = MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingcontext);
        MovilizerReplyQuestion question = (MovilizerReplyQuestion)object;
        ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
        question = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(question, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
        question = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(question, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerReplyQuestion");
        return question;
    }
}
