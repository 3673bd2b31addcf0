package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access1 implements IUnmarshaller, IMarshaller {

    /**
     * Matches only the fully qualified class name. Any other string, including the "{uri}:name"
     * element form, returns false.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        return unmarshallingcontext.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
    }

    /**
     * Call order matters: attributes can only be added while the start tag is open, so they come
     * before closeStartContent, and content comes after it.
     */
    public final void marshal(Object object, IMarshallingContext marshallingcontext) throws JiBXException {
    	marshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyMovelet movelet = (MovilizerReplyMovelet) object;
        ((MarshallingContext)marshallingcontext).startTagNamespaces(10, "MovilizerReplyMovelet", new int[] {10}, new String[] {""});
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0(movelet, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).closeStartContent();
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0(movelet, (MarshallingContext)marshallingcontext);
        ((MarshallingContext)marshallingcontext).endTag(10, "MovilizerReplyMovelet");
        marshallingcontext.popNamespaces();
    }

    public final Object unmarshal(Object object, IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // With a null target, a fresh instance comes from the class's own factory helper. A
        // supplied object is filled in place instead.
        if(object == null) object = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingcontext);
        MovilizerReplyMovelet movelet = (MovilizerReplyMovelet)object;
        ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
        // Attributes are read while the parser sits on the start tag. The helper returns the
        // instance to continue with, and that replaces the local before the next step.
        movelet = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(movelet, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
        movelet = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(movelet, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
        return movelet;
    }
}
