/*
 * Reads and writes a MovilizerStatusMessage's attributes and child content within an element the
 * caller has already opened, so no element name is checked or written here. Unmarshalling demands
 * an existing instance and fills it with attributes first and content second. Marshalling keeps
 * that order inside a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Returns true unconditionally, since there is no element name to test at this level.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no instance to fill, unmarshalling fails here instead of constructing one.
        if (obj != null) {
            MovilizerStatusMessage object = (MovilizerStatusMessage)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            object = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(object, ctx);
            // Steps past the current parse event once the attributes are read, so the content pass
            // does not begin on that same tag.
            ctx.next();
            object = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(object, ctx);
            return object;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerStatusMessage");
        }
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerStatusMessage object = (MovilizerStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(object, ctx);
        ctx.closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(object, ctx);
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String type) {
        if (type.equals("{http://bridelin.com/movilizer/v8}:MovilizerStatusMessage")) { return true; }
        return false;
    }
}
