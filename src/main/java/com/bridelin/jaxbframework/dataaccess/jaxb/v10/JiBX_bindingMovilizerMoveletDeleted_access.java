/*
 * Reads and writes the attributes of a MovilizerMoveletDeleted inside an element whose start tag
 * the caller opens, so neither method handles the element name. unmarshal fills an object that the
 * caller must supply, and marshal leaves the start tag open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access implements IUnmarshaller, IMarshaller {
    /**
     * Always true, so this handler never reports the element as absent, whatever the current
     * element is.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;}

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is created here, so a null object fails with JiBXException.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted");
        } else {
            MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
            Object ret = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return ret;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDeleted inst = (MovilizerMoveletDeleted)obj;
        MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if(!mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletDeleted")) return false; else return true;
    }
}
