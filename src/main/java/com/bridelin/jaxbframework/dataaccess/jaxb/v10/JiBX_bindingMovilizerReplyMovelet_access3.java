package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyMovelet_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String name) {
        // Returns true only for the fully qualified class name. The "{uri}:name" form and every
        // other string return false.
        if (!name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext unmarshallingcontext) throws JiBXException {
        // Checks the current parser position against both the namespace and the local name. An
        // element with the same name in another namespace does not count.
        return unmarshallingcontext.isAt("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
    }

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
        // A null argument means "create one" through the class's factory helper. Otherwise the
        // caller's instance is reused and overwritten.
        if(object == null) object = MovilizerReplyMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingcontext);
        MovilizerReplyMovelet movelet = (MovilizerReplyMovelet)object;
        ((UnmarshallingContext)unmarshallingcontext).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
        movelet = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0(movelet, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
        movelet = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(movelet, (UnmarshallingContext)unmarshallingcontext);
        ((UnmarshallingContext)unmarshallingcontext).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerReplyMovelet");
        return movelet;
    }
}
