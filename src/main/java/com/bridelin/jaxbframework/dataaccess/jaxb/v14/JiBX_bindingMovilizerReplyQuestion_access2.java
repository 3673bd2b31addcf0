/*
 * Treats MovilizerReplyQuestion as an abstract mapping that fills in the attributes and children
 * of an element whose tags the caller writes and consumes. The instance is never created here.
 * Attributes are handled before children in both directions, through static methods on
 * MovilizerReplyQuestion.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access2 implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Compares against the braced namespace-qualified name rather than the class name.
        return mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerReplyQuestion"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Always true, leaving the presence check to the caller.
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        if (obj == null) {
            // This mapping cannot build an instance, so the caller must pass one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion"
                );
        }
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Advances past the start tag after its attributes are read, which positions the parser
        // for the child content.
        ctx.next();
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's start tag after the attributes and before the children; the order is
        // required.
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // Leaves the end tag for the caller to write.
        ictx.popNamespaces();
    }
}
