/*
 * Handles a MovilizerMoveletAttributeUpdate whose element tags belong to the enclosing binding. It
 * reads or writes only the attributes and content. Unmarshal needs an existing instance and fills
 * it. Marshal adds attributes to a start tag that is already open, closes that tag and writes the
 * content, while the caller writes the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling access for the abstract mapping of class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate.
 */
public class JiBX_bindingMovilizerMoveletAttributeUpdate_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This checks no element name and always returns true, whatever the parser is positioned
        // on.
        return true;
    }
    
    /**
     * Unmarshal the mapped content into the supplied instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // This reader creates no objects, so a null target fails at once instead of being
            // replaced.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate");
        }
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The parser must be positioned on the enclosing start tag, because the attributes are
        // taken from it.
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves the parser past the start tag once the attributes are consumed, so that the
        // content read starts on the first child.
        ctx.next();
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    /**
     * Marshal the mapped content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag that the caller opened; attribute writes after this point would no
        // longer belong to that tag.
        ctx.closeStartContent();
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    /**
     * Check whether the named mapping is the one handled here.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAttributeUpdate")) {
            return false;
        }
        return true;
    }
}
