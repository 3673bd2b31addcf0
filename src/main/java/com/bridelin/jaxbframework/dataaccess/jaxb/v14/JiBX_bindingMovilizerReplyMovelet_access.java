package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for a MovilizerReplyMovelet written into an enclosing element, with
 * no start or end tag of its own.
 */
public class JiBX_bindingMovilizerReplyMovelet_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        // Matches only the schema type name, in the form {namespace}:local name.
        if(mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerReplyMovelet")) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since the enclosing element's mapping decides presence.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Initial validity check.
        if (obj == null) {
            // The caller must supply the instance because this mapping never creates one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet");
        }
        // Process attribute of object's class itself (unpacking structure flattening if required).
        MovilizerReplyMovelet inst = MovilizerReplyMovelet.JiBX_binding_unmarshalAttr_1_0
            ((MovilizerReplyMovelet)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        
        // Process element content of object's class itself (unpacking structure flattening if required).
        inst = MovilizerReplyMovelet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
        // The caller still has to consume the enclosing end tag.
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set is pushed first and popped last, so the stack stays balanced.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Marshal attribute for object's class itself (unpacking structure flattening if required).
        MovilizerReplyMovelet.JiBX_binding_marshalAttr_1_0((MovilizerReplyMovelet)obj, (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).closeStartContent();
        
        // Marshal element content for object's class itself (unpacking structure flattening if required).
        MovilizerReplyMovelet.JiBX_binding_marshal_1_0((MovilizerReplyMovelet)obj, (MarshallingContext)ctx);
        // This pop must pair with the push at the start of the method.
        ctx.popNamespaces();
    }
}
