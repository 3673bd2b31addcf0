/*
 * Reads and writes the attributes of a deleted-notice object whose element tag is managed by the
 * caller. unmarshal needs a supplied instance; it reads the attributes and advances the parser one
 * event. marshal writes the attributes and closes the start tag for content inside a pushed and
 * popped namespace set. Nothing between the tags is read or written, and isPresent returns true
 * unconditionally because no element name is tested.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDeleted_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDeleted deleted;
        // A null instance raises an exception because this mapping never constructs the class
        // itself.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDeleted");
        } else {
            deleted = (MovilizerMoveletDeleted)obj;
            deleted = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(deleted, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            // The parser has already been advanced by next() past the start tag whose attributes
            // were read.
            return deleted;
        }
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDeleted deleted = (MovilizerMoveletDeleted)obj;
        // Attributes are emitted before closeStartContent, since the start tag cannot take any
        // after it is closed.
        MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(deleted, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact braced-namespace-and-name string makes this return true.
        if(name.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletDeleted") == false) {
            return false;
        } else {
            return true;
        }
    }
}
