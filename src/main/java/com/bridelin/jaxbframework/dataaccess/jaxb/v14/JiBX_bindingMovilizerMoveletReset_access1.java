/*
 * Reads and writes one object as a self-contained empty element with attributes, through the JiBX
 * runtime. isPresent tests whether the parser is on that element. unmarshal creates an instance
 * when none is given, reads the attributes at the start tag, then moves past both the start and
 * end tags, so no child content is read. marshal opens the tag with one namespace declaration,
 * writes the attributes and closes the tag as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access1 implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        // Returns true only for this exact class-name string.
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset")){
            return false;
        }

        return true;
    }



    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            inst = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
        // Attributes are read between parseToStartTag and parsePastStartTag because they can only
        // be taken while the parser sits on the start tag; moving these calls breaks attribute
        // reading.
        inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(((MovilizerMoveletReset)inst),(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
        return inst;
    }

    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletReset obj = (MovilizerMoveletReset)inst;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletReset", new int[]{13}, new String[]{""});
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
