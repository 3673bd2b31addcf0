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
public class JiBX_bindingMovilizerMoveletAttributeUpdate_access3 implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only if the current start tag has both this namespace and this local name.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
    }
    
    /**
     * Unmarshal the mapped element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A supplied instance is reused and filled; null makes the binding create a new one.
            obj = MovilizerMoveletAttributeUpdate.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
        // Attributes must be read while the parser is on the start tag, which means before
        // parsePastStartTag.
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the closing tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerMoveletAttributeUpdate");
        return inst;
    }
    
    /**
     * Marshal the mapped element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be balanced by popNamespaces at the end of the method.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This number and element name are repeated in endTag below; changing one without the
        // other would mismatch the tags.
        ctx.startTagNamespaces(13, "MovilizerMoveletAttributeUpdate", new int[] { 13 }, new String[] { "" });
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag: attributes go before this call and child content after it.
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
