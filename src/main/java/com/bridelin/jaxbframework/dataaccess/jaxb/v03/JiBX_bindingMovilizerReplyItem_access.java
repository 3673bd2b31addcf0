/*
 * Marshals and unmarshals the attributes and body of a MovilizerReplyItem without owning an
 * element of its own, since the surrounding tags come from whichever mapping calls it. Writing
 * appends the attributes to the open start tag, closes that tag and writes the body, all under the
 * binding factory's namespace table. Reading fills the attributes, advances the parser one event
 * and fills the body of an instance the caller has already made.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyItem_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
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
        // Cannot check for an element name of its own, so it reports presence unconditionally.
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            // Reading into a fresh object is not supported here, so a null target stops with this
            // exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyItem");
        }
        MovilizerReplyItem tempMovilizerReplyItem = (MovilizerReplyItem) object;
        tempMovilizerReplyItem = MovilizerReplyItem.JiBX_binding_unmarshalAttr_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).next();
        tempMovilizerReplyItem = MovilizerReplyItem.JiBX_binding_unmarshal_1_0((MovilizerReplyItem) tempMovilizerReplyItem, (UnmarshallingContext) iUnmarshallingContext);
        // The returned reference comes from the content step and is the one callers should keep.
        return (tempMovilizerReplyItem);
    }
}
