/*
 * Handles the attributes of a MovilizerMoveletDeleted for an element whose start tag is opened
 * outside this class. unmarshal reads them into an existing object and steps the parser forward.
 * marshal writes them onto a start tag already begun and closes that tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;}

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            // This class cannot build objects, so unmarshal needs the caller's instance.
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
        // Matches only the {namespace}:name form, not the class name.
        if(!mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletDeleted")) return false; else return true;
    }
}
