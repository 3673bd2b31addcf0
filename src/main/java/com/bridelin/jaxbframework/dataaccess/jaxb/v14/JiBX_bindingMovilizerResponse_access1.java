/*
 * Serializes MovilizerResponse objects as MovilizerResponse elements of the v14 namespace and
 * parses them back. Both paths handle the element's own tags here and pass attributes, then child
 * content, to static binding methods on MovilizerResponse. Nothing is stored on the class, so
 * results depend only on the object and context passed in.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * Checks the current start tag against this one namespace and name without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerResponse inst;
        
        if (obj == null) {
            inst = MovilizerResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerResponse)obj;
        }
        // Skips ahead to the named start tag and fails with JiBXException if another element is
        // found there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerResponse");
        inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerResponse");
        inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst = (MovilizerResponse)obj;
        ctx.startTagNamespaces(13, "MovilizerResponse", new int[] { 13 }, new String[] { "" });
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
        // Closes the element opened above, using the same namespace index and name.
        ctx.endTag(13, "MovilizerResponse");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse")) {
            return true;
        } else {
            return false;
        }
    }
}
