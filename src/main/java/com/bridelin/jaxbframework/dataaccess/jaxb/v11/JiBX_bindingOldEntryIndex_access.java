/*
 * Reads and writes only the attributes of an OldEntryIndex element whose tags belong to the
 * caller, as an abstract mapping. isPresent is always true. unmarshal needs a supplied instance,
 * reads its attributes from the current start tag and advances past it. marshal puts attributes on
 * an open start tag and closes it. No content is read or written in either direction.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true without looking at the parser, so the caller decides whether the element is
        // there.
        return true;
    }
    
    /**
     * Null is rejected with a JiBXException because no instance is created. After the attributes,
     * next() steps past the start tag, and no content reader follows.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        OldEntryIndex index = (OldEntryIndex)object;
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.OldEntryIndex");
        } else {
            index = OldEntryIndex.JiBX_binding_unmarshalAttr_1_0(index, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return index;
        }
    }
    
    /**
     * Needs an element already opened by the caller; only attributes are added before
     * closeStartContent, and no content or end tag is written.
     */
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntryIndex index = (OldEntryIndex)object;
        OldEntryIndex.JiBX_binding_marshalAttr_1_0(index, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        context.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Matches the qualified form {uri}:OldEntryIndex, not a class name.
        return name.equals("{http://bridelin.com/movilizer/v11}:OldEntryIndex")?true:false;
    }
}
