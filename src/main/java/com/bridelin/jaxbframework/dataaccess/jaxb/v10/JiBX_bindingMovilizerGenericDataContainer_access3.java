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
public class JiBX_bindingMovilizerGenericDataContainer_access3 implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerGenericDataContainer_access3() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only if the parser is at a start tag with exactly this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerGenericDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A given instance is filled in place; with null, the static factory is called to build a
        // new one.
        if (old != null) {
            obj = (MovilizerGenericDataContainer)old;
        } else {
            obj = MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0
                    (obj, ctx);
        }
        // The attribute read must happen between reaching the start tag and parsePastStartTag,
        // because it needs the parser on that tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
        obj = MovilizerGenericDataContainer.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
        obj = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0
                (obj,ctx);
        // Consumes the element's end tag, so the caller resumes after the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10", "MovilizerGenericDataContainer");
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pairs with popNamespaces at the end, which restores the caller's namespace state once
        // this element is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericDataContainer inst = (MovilizerGenericDataContainer)obj;
        // Opens the tag with namespace index 10 and declares that index; endTag reuses 10 so the
        // tags match.
        ctx.startTagNamespaces(10, "MovilizerGenericDataContainer", new int[] { 10 }, new String[] { "" });
        MovilizerGenericDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The start tag must stay open until the attributes are written, so this call sits between
        // the attribute and content writes.
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(10, "MovilizerGenericDataContainer");
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // True only for this exact class-name string; a null uri throws NullPointerException.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer")) {
            return false;
        }
        return true;
    }
}
