/*
 * Fills or writes the attributes of a delete object whose element tag is opened by the caller,
 * with no child content in either direction. unmarshal insists on a supplied instance, reads the
 * attributes, then steps the parser forward one event. marshal writes the attributes between a
 * pushed and a popped namespace set and closes the start tag for content. isPresent returns true
 * unconditionally, since this mapping checks no element name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletDelete delete;
        // Because this mapping never instantiates the class, a null argument fails with an
        // exception instead of producing an object.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMoveletDelete");
        } else {
            delete = (MovilizerMoveletDelete)obj;
            delete = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            // The parser was advanced past the current start tag by next(), leaving the caller
            // positioned after it.
            return delete;
        }
    }

    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete delete = (MovilizerMoveletDelete)obj;
        // The attributes are written first, because closeStartContent ends the start tag and no
        // attribute can follow.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Returns true for just the one braced-namespace-and-name string.
        if(name.equals("{http://bridelin.com/movilizer/v6}:MovilizerMoveletDelete") == false) {
            return false;
        } else {
            return true;
        }
    }
}
