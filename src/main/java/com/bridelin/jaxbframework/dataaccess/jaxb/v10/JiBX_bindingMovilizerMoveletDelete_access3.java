package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDelete inst;
        // A null argument gets a fresh instance from the class's factory method, and a supplied
        // object is filled in place.
        if (obj == null) {
            inst = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            inst = (MovilizerMoveletDelete)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
        // Attributes can be read only while the parser is on the start tag, so this call sits
        // between the two parse calls. Its return value, not inst, is what unmarshal returns.
        Object ret = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDelete");
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete inst = (MovilizerMoveletDelete)obj;
        ((MarshallingContext)ictx).startTagNamespaces(10, "MovilizerMoveletDelete", new int[] {
            10
        }, new String[] {
            ""
        });
        // Attributes are written while the start tag is still open, and closeStartEmpty then ends
        // it as a self-closing tag.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if(!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete")) return false; else return true;
    }
}
