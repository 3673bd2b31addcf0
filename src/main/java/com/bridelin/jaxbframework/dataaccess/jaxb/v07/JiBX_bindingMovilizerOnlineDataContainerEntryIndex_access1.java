/*
 * Reads and writes a whole MovilizerOnlineDataContainerEntryIndex element that carries attributes
 * only, creating the instance when none is passed. isPresent checks that the parser stands on that
 * element. Unmarshal goes from start tag through attributes straight to the end tag. Marshal
 * writes the element as a single self-closing tag. The attribute binding method is the only
 * per-field step in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null obj yields a new instance from the binding factory method.
            obj = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
        // There is no content step between start and end tag, so the end tag is consumed right
        // after the attributes.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Declares namespace index 7 as the default namespace with an empty prefix while opening
        // the element.
        ctx.startTagNamespaces(7, "MovilizerOnlineDataContainerEntryIndex", new int[] { 7 }, new String[] { "" });
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Writes the tag as self-closing, so no endTag call follows.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
