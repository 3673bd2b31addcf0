/*
 * Reads and writes a whole MovilizerMovelet element, including its own start and end tags, and
 * creates the instance when none is given. isPresent tells the runtime whether the parser stands
 * on that element. Unmarshal walks the start tag, attributes, content and end tag in that order,
 * and marshal writes the same sequence back out. Attribute and content handling go to the
 * MovilizerMovelet binding methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has this exact namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null obj gets a fresh instance from the binding factory method. A caller-supplied
            // object is filled in place.
            obj = MovilizerMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
        instance = instance.JiBX_binding_unmarshal_1_0(instance, ctx);
        // The end tag is consumed only after the content step, so the parser is left just after
        // this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Opens the element in namespace index 7 and declares that index with an empty prefix as
        // the default namespace before any attribute is added. endTag below uses the same index
        // and name.
        ctx.startTagNamespaces(7, "MovilizerMovelet", new int[] { 7 }, new String[] { "" });
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        instance.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.endTag(7, "MovilizerMovelet");
        mctx.popNamespaces();
    }
}
