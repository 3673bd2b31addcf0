/*
 * Handles MovilizerReplyQuestion as an abstract mapping, covering the attributes and child content
 * of an element whose start and end tags belong to the caller. Attributes are processed first and
 * children second, through paired static methods on MovilizerReplyQuestion. The instance must
 * always come from the caller, because nothing here creates one.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyQuestion_access implements IUnmarshaller,
        IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Matches the namespace-qualified mapping name, not the class name.
        return mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerReplyQuestion"
            );
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Always true; the caller decides whether the element is present.
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyQuestion inst = (MovilizerReplyQuestion)obj;
        if (obj == null) {
            // No instance can be created here, so a null obj fails at once.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion"
                );
        }
        inst = MovilizerReplyQuestion.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps off the start tag once its attributes are read, which must happen before the child
        // content can be parsed.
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
        // Must follow the attributes and precede the children, because attributes can only be
        // written while the start tag is still open.
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0(inst, ctx);
        // No end tag is written here; the caller closes the element.
        ictx.popNamespaces();
    }
}
