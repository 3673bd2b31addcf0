package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        // Only the fully qualified class name returns true.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // True only when the parser is at this element name in the v10 namespace.
        return unmarshallingcontext.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
    }

    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue value = (MovilizerReplyParameterValue) object;
        ((MarshallingContext)marshallingcontext).startTagNamespaces(10, "MovilizerReplyParameterValue", new int[] {10}, new String[] {""});
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartEmpty();
        marshallingcontext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // A null target is replaced by a new instance from the class's factory helper.
        if(object == null) object = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingcontext);
        MovilizerReplyParameterValue value = (MovilizerReplyParameterValue)object;
        ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
        value = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
        ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
        return value;
    }
}
