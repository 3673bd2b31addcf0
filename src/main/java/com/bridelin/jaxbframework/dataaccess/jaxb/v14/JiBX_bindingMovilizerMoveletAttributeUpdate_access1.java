package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling access for class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate.
 */
public class JiBX_bindingMovilizerMoveletAttributeUpdate_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when both the namespace and the local name match the current start
        // tag.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
    }
    
    /**
     * Unmarshal the mapped element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null argument makes this reader build a fresh instance; a non-null one is filled
            // in place.
            obj = MovilizerMoveletAttributeUpdate.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves the
        // parser beyond it.
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag, so the parser is left after the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
        return inst;
    }
    
    /**
     * Marshal the mapped element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with popNamespaces at the end; adding an early return between them would leave
        // the namespace stack unbalanced.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same number and name are passed to endTag below; the two calls have to agree for the
        // element to close correctly.
        ctx.startTagNamespaces(13, "MovilizerMoveletAttributeUpdate", new int[] { 13 }, new String[] { "" });
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag: attribute output must come before this call and child elements after
        // it.
        ctx.closeStartContent();
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(13, "MovilizerMoveletAttributeUpdate");
        ictx.popNamespaces();
    }
    
    /**
     * Check whether the named mapping is the one handled here.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate")) {
            return false;
        }
        return true;
    }
}
