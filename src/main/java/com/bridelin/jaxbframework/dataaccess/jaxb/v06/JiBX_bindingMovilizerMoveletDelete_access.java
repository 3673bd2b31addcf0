/*
 * Reads and writes only the attributes of a delete object whose element tag is handled by the
 * caller. unmarshal requires an existing instance, reads its attributes, then advances the parser
 * one event. marshal writes the attributes into the caller's open start tag and closes it for
 * content, bracketed by a pushed and a popped namespace set. No child content is read or written,
 * and isPresent returns true unconditionally because no element name is checked.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDelete delete;
        // A null instance is rejected because this mapping has no way to create one, so the caller
        // must pass the object to fill.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete");
        } else {
            delete = (MovilizerMoveletDelete)obj;
            delete = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            // next() has already moved the parser past the start tag, so the caller resumes from
            // whatever follows it.
            return delete;
        }
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete delete = (MovilizerMoveletDelete)obj;
        // The attributes must be written before closeStartContent seals the start tag.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact braced-namespace-and-name string returns true.
        if(name.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletDelete") == false) {
            return false;
        } else {
            return true;
        }
    }
}
