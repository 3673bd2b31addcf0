/*
 * Reads and writes only the inside of a MovilizerDocumentUpdate element: its attributes and
 * content, not its start or end tag. The caller supplies the object and owns the surrounding tags.
 * This class fills or emits what lies between them through the static JiBX_binding_*_1_0 methods.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerDocumentUpdate")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, so presence cannot be tested here. Whether the element exists is decided by
        // the code that owns its tags.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // No instance can be created here, so a null object fails with this exception instead
            // of returning null.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate");
        }
        MovilizerDocumentUpdate mbObj = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentUpdate) obj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).next();
        return MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(mbObj, (UnmarshallingContext) ictx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentUpdate mbObj = (MovilizerDocumentUpdate) obj;
        MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(mbObj, (MarshallingContext) ictx);
        ictx.popNamespaces();
    }
    
}
