package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletError");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletError inst;
        if (obj == null) {
            // The static factory supplies the instance when the caller passes null.
            inst = MovilizerMoveletError.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            inst = (MovilizerMoveletError)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletError");
        // Must fall between parseToStartTag and parsePastStartTag, because the attributes can no
        // longer be read once the start tag is passed.
        Object ret = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletError");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletError");
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletError inst = (MovilizerMoveletError)obj;
        ((MarshallingContext)ictx).startTagNamespaces(10, "MovilizerMoveletError", new int[] {
            10
        }, new String[] {
            ""
        });
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if(!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError")) return false; else return true;
    }
}
