package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for mapping element MovilizerGenericDataContainer to (unknown).
 */
public class JiBX_bindingMovilizerGenericDataContainer_access1 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerGenericDataContainer_access1() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the parser is on a start tag whose namespace and local name both match
        // this element.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerGenericDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // An instance passed in is filled in place, and a null one is created by the static
        // factory, so callers may pass null.
        if (old != null) {
            obj = (MovilizerGenericDataContainer)old;
        } else {
            obj = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0
                    (obj, ctx);
        }
        // Attributes are read while the parser is still on the start tag, so this call must come
        // before parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
        obj = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
        obj = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0
                (obj,ctx);
        // Consumes the matching end tag, which leaves the parser after the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The namespaces pushed here are removed by popNamespaces at the end, so the two calls
        // must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer)obj;
        ctx.startTagNamespaces(10, "MovilizerGenericDataContainer", new int[] { 10 }, new String[] { "" });
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attributes can only be written before closeStartContent finishes the start tag, so the
        // attribute call precedes it and the content call follows it.
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        // Uses the same namespace index 10 as startTagNamespaces, so the close tag matches the
        // open tag.
        ctx.endTag(10, "MovilizerGenericDataContainer");
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // Returns true only for an exact match with this class-name string; a null uri throws
        // NullPointerException from equals.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer")) {
            return false;
        }
        return true;
    }
}
