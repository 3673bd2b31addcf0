/*
 * Handles a complete MovilizerOnlineDataContainerEntryIndex element that has attributes and no
 * content, creating the instance when null is passed. isPresent checks the current start tag's
 * namespace and name. Unmarshal reads the start tag, its attributes and the end tag in order.
 * Marshal writes a self-closing tag with its namespace declaration and the attributes from the
 * binding method.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerEntryIndex_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // With no object supplied, the binding factory method builds one. Otherwise the given
            // object is filled in place.
            obj = MovilizerOnlineDataContainerEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
        instance = instance.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
        // Follows the attributes directly, as this element has no content step.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v7", "MovilizerOnlineDataContainerEntryIndex");
        return instance;
    }
    
    public final boolean isExtension(String uri) {
        // Exact match on the full class name only.
        return !uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainerEntryIndex") ? false : true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerOnlineDataContainerEntryIndex instance = (MovilizerOnlineDataContainerEntryIndex)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        ctx.startTagNamespaces(7, "MovilizerOnlineDataContainerEntryIndex", new int[] { 7 }, new String[] { "" });
        instance.JiBX_binding_marshalAttr_1_0(instance, ctx);
        // Emits a self-closing tag, which is why no endTag call follows. Namespace index 7 was
        // declared as the default just above.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
