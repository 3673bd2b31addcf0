/*
 * Maps one object to a complete, empty element that carries only attributes, through the JiBX
 * runtime. A null instance passed to unmarshal is replaced by a new one. The parser is positioned
 * on the start tag, the attributes are read, and then the parser steps past the start tag and the
 * end tag. marshal writes the same shape back out as a single self-closing tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access3 implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset")){
            return false;
        }

        return true;
    }



    /**
     * True only when the parser is at this element's start tag in the bound namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            inst = MovilizerMoveletReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
        inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(((MovilizerMoveletReset)inst),(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerMoveletReset");
        return inst;
    }

    /**
     * The output is a self-closing tag: the start tag is opened with one namespace declaration,
     * the attributes follow, and closeStartEmpty ends it with no content and no separate end tag.
     */
    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletReset obj = (MovilizerMoveletReset)inst;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletReset", new int[]{13}, new String[]{""});
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
