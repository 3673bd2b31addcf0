/*
 * Handles only the attributes of the deleted-document type, on an element tag that is opened or
 * positioned outside this mapping. marshal writes the attributes and keeps the start tag open for
 * later body content. unmarshal requires the caller to supply an instance, reads the attributes
 * into it and then steps the parser forward, so the call order is fixed: the instance comes first,
 * then the read.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDeleted_access
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // Matches only the braced namespace-colon-local name of the deleted element. The
        // class-name form returns false.
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentDeleted"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The attributes are written into the still-open start tag. closeStartContent then keeps
        // the element open for whatever body the caller adds.
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0((MovilizerDocumentDeleted)obj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // This pop matches the push at the top, restoring the namespace state that was there
        // before the call.
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // Answers true for any parser position.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // Nothing here can create a deleted-document instance, so a null target ends in a
        // JiBXException.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted");
        // The attributes of the current start tag fill the supplied instance. next() then moves
        // beyond that tag, and the instance returned by the reader becomes the result.
        MovilizerDocumentDeleted obj0 = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentDeleted)obj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).next();
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentDeleted_access
