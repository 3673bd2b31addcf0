/*
 * Reads and writes the attributes of the acknowledgement type onto an element tag that is already
 * open or already current in the parser, so that other mappings can extend it. marshal writes only
 * the attributes and leaves the tag open for content. unmarshal fills an instance the caller must
 * supply, then moves the parser on.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // Matches only the mapping name written as the braced namespace, a colon and the local
        // name. Any other string, including the plain class name, gives false.
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentAck"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The attributes go out before the start tag is closed. closeStartContent then leaves the
        // element open, so the caller writes any children and the end tag.
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0((MovilizerDocumentAck)obj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Pops the namespace set pushed at the top of this method, which restores the caller's
        // namespace state.
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // Reports presence at any parser position, without looking at the input.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // A null target is rejected here because this mapping has no path that creates an
        // instance.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck");
        // Attributes are read while the parser still sits on the start tag. The next() call that
        // follows then moves past it, and the instance the reader returns is the result.
        MovilizerDocumentAck obj0 = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentAck)obj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).next();
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentAck_access
