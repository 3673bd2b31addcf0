/*
 * Reads and writes the inside of a MovilizerGenericDataContainerEntry element, meaning its
 * attributes and content, without its own tags. The object must be supplied by the caller, which
 * also owns the start and end tags. Attributes go through JiBX_binding_*Attr_1_0, and content
 * through JiBX_binding_unmarshal and JiBX_binding_marshal of MovilizerGenericDataContainerEntry.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerGenericDataContainerEntry")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so it cannot be used to check whether the element is present.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // No instance can be created here, so a null object ends unmarshalling with this
            // exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainerEntry");
        }
        MovilizerGenericDataContainerEntry mbObj = MovilizerGenericDataContainerEntry.JiBX_binding_unmarshalAttr_1_0((MovilizerGenericDataContainerEntry) obj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).next();
        return MovilizerGenericDataContainerEntry.JiBX_binding_unmarshal(mbObj, (UnmarshallingContext) ictx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainerEntry mbObj = (MovilizerGenericDataContainerEntry) obj;
        MovilizerGenericDataContainerEntry.JiBX_binding_marshalAttr_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        MovilizerGenericDataContainerEntry.JiBX_binding_marshal(mbObj, (MarshallingContext) ictx);
        ictx.popNamespaces();
    }
    
}
