/*
 * Binds the attributes of a MovilizerMoveletError within an element whose start tag the caller
 * opens, so no element name is checked or written here. unmarshal fills a caller-supplied object
 * and advances the parser, and marshal writes the attributes and leaves the element open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletError_access implements IUnmarshaller, IMarshaller {
    /**
     * Returns true whatever the parser position, since no element name is checked here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;}

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError");
        } else {
            MovilizerMoveletError inst = (MovilizerMoveletError)obj;
            // Attributes are read while the parser is still on the current start tag, which is why
            // next() comes after this call and not before it.
            Object ret = MovilizerMoveletError.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return ret;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletError inst = (MovilizerMoveletError)obj;
        MovilizerMoveletError.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if(!mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletError")) return false; else return true;
    }
}
