package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same as the attribute-and-content mapping for MovilizerReplyAnswer: it writes into an enclosing
 * element and handles no tags of its own.
 */
public class JiBX_bindingMovilizerReplyAnswer_access2 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        // Matches only the schema type name and not the Java class name.
        if(mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerReplyAnswer")) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since the enclosing element decides presence.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Initial validity check.
        if (obj == null) {
            // The caller must supply the instance because this mapping never creates one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer");
        }
        // Process attribute of object's class itself (unpacking structure flattening if required).
        MovilizerReplyAnswer inst = MovilizerReplyAnswer.JiBX_binding_unmarshalAttr_1_0
            ((MovilizerReplyAnswer)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        
        // Process element content of object's class itself (unpacking structure flattening if required).
        inst = MovilizerReplyAnswer.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        // The enclosing end tag is left for the caller to consume.
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set is pushed before any output and popped at the end, keeping the stack
        // balanced.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Marshal attribute for object's class itself (unpacking structure flattening if required).
        MovilizerReplyAnswer.JiBX_binding_marshalAttr_1_0((MovilizerReplyAnswer)obj, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Marshal element content for object's class itself (unpacking structure flattening if required).
        MovilizerReplyAnswer.JiBX_binding_marshal_1_0((MovilizerReplyAnswer)obj, (MarshallingContext)ctx);
        // This pop must pair with the push at the start of the method.
        ctx.popNamespaces();
    }
}
