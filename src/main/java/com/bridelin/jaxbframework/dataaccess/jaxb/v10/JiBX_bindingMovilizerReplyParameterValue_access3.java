package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Requires both the v10 namespace and the MovilizerReplyParameterValue local name at the
        // current parser position.
        return unmarshallingcontext.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // With null, a new instance is built by the class's factory helper. Otherwise the given
        // one is filled.
        if(object == null) object = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingcontext);
        MovilizerReplyParameterValue value = (MovilizerReplyParameterValue)object;
        ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
        value = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(value, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
        ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerReplyParameterValue");
        return value;
    }

    public final boolean isExtension(String name) {
        // Returns true only for the exact fully qualified class name.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue")) return false;
        return true;
    }

    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyParameterValue value = (MovilizerReplyParameterValue) object;
        ((MarshallingContext)marshallingcontext).startTagNamespaces(10, "MovilizerReplyParameterValue", new int[] {10}, new String[] {""});
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(value, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartEmpty();
        marshallingcontext.popNamespaces();
    }
}
