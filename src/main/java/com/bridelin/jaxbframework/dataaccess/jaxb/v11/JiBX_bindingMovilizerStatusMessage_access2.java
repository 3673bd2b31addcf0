package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerStatusMessage_access2() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, because no element name is checked; the enclosing element belongs to the
        // caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerStatusMessage inst;
        // A null target fails with JiBXException, since an abstract mapping never creates the
        // instance.
        if (obj != null) {
            inst = (MovilizerStatusMessage) obj;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage");
        }
        inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).next();
        // Content is read only after next() steps past the caller's start tag; the matching end
        // tag is left for the caller.
        inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Content follows closeStartContent, which ends the start tag the caller opened; no end
        // tag is written here.
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the {namespace}:name form of the element, not the class name.
        return mapping.equals("{http://bridelin.com/movilizer/v11}:MovilizerStatusMessage") ? true : false;
    }
}
