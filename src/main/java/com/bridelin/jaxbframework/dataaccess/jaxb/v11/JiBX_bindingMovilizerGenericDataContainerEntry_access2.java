/*
 * Handles only the body of a MovilizerGenericDataContainerEntry element: attributes and content,
 * not its own start or end tag. The caller passes an existing object and writes or consumes the
 * tags around it. Attributes use JiBX_binding_*Attr_1_0, and content uses JiBX_binding_unmarshal
 * and JiBX_binding_marshal of MovilizerGenericDataContainerEntry.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainerEntry_access2 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerGenericDataContainerEntry")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so it tells nothing about whether the element exists.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The object cannot be built here, so passing null fails with this exception instead
            // of returning null.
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
