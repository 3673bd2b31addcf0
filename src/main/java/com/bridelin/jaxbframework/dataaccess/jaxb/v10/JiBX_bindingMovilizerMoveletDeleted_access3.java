package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Meant for use before unmarshal, where false means the current element is something else.
        return ctx.isAt("http://bridelin.com/movilizer/v10", "MovilizerMoveletDeleted");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDeleted inst;
        if (obj == null) {
            inst = MovilizerMoveletDeleted.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ctx);
        } else {
            inst = (MovilizerMoveletDeleted)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDeleted");
        // Reads the attributes while the parser is still on the start tag. parsePastStartTag and
        // parsePastCurrentEndTag then move past the start tag and the end tag.
        Object ret = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDeleted");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerMoveletDeleted");
        return ret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
        ((MarshallingContext)ictx).startTagNamespaces(10, "MovilizerMoveletDeleted", new int[] {
            10
        }, new String[] {
            ""
        });
        MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if(!mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted")) return false; else return true;
    }
}
