/*
 * Handles a complete MovilizerMovelet element, start and end tags included, creating an instance
 * when the caller passes null. isPresent checks the parser is on that element. Unmarshal goes
 * start tag, attributes, content, end tag. Marshal opens the tag with its namespace declaration,
 * writes attributes and content through the MovilizerMovelet binding methods, and closes the tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no object supplied, a new one comes from the binding factory method. Otherwise
            // the given object is filled.
            obj = MovilizerMovelet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
        instance = instance.JiBX_binding_unmarshal_1_0(instance, ctx);
        // Runs after content so that the parser ends up just past this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerMovelet");
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the full class name exactly. Any other string, including the element name
        // alone, gives false.
        return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMovelet instance = (MovilizerMovelet)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Starts the element in namespace index 7 and declares that index as the default namespace
        // with an empty prefix. endTag later must name the same index and element.
        ctx.startTagNamespaces(7, "MovilizerMovelet", new int[] { 7 }, new String[] { "" });
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        instance.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.endTag(7, "MovilizerMovelet");
        mctx.popNamespaces();
    }
}
