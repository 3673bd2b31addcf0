/*
 * Serves as an abstract mapping for MovilizerReplyItem, contributing attributes and body to an
 * element that another mapping opens and closes. marshal writes the attributes into that open
 * start tag, calls closeStartContent and writes the body, all inside a pushNamespaces and
 * popNamespaces pair. unmarshal requires an existing object, reads the attributes, calls next to
 * leave the start tag and reads the body.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
        // Returns true only for the braces-and-colon qualified type name, not for the class name.
        return ((boolean) string.equals("{http://bridelin.com/movilizer/v3}:MovilizerReplyItem"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerReplyItem tempMovilizerReplyItem = (MovilizerReplyItem) object;
        MovilizerReplyItem.JiBX_binding_marshalAttr_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        
        MovilizerReplyItem.JiBX_binding_marshal_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (MarshallingContext) iMarshallingContext);
        
        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // Always returns true, leaving presence to the mapping that owns the surrounding element.
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem");
        }
        MovilizerReplyItem tempMovilizerReplyItem = (MovilizerReplyItem) object;
        tempMovilizerReplyItem = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).next();
        // next has already moved past the start tag, so this reads only the body and leaves the
        // end tag for the caller to consume.
        tempMovilizerReplyItem = MovilizerReplyItem.JiBX_binding_unmarshal_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (UnmarshallingContext) iUnmarshallingContext);
        return (tempMovilizerReplyItem);
    }
}
