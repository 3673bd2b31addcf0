/*
 * Reads and writes one object as a complete element with child content, through the JiBX runtime.
 * isPresent tests whether the parser is on that element. unmarshal creates an instance when given
 * null, moves past the start tag, reads the content and then moves past the matching end tag.
 * marshal opens the tag with one namespace declaration, closes it for content, writes the content
 * and then writes the end tag, so the output is balanced.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access1 implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        if(!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet")){
            return false;
        }

        return true;
    }



    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14","MovilizerMoveletSet");
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            inst = MovilizerMoveletSet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v14","MovilizerMoveletSet");
        inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(((MovilizerMoveletSet)inst),(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14","MovilizerMoveletSet");
        return inst;
    }

    /**
     * The namespace push must be matched by the pop at the end, which restores the outer scope for
     * whatever the caller writes next.
     */
    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet obj = (MovilizerMoveletSet)inst;
        ((MarshallingContext)ctx).startTagNamespaces(13, "MovilizerMoveletSet", new int[]{13}, new String[]{""});
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(13, "MovilizerMoveletSet");
        ctx.popNamespaces();
    }
}
