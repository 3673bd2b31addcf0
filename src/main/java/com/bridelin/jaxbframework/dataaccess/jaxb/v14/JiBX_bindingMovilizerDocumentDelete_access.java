/*
 * Reads and writes only the attributes of the delete type, on an element whose tag is opened or
 * positioned by the caller. marshal writes the attributes and leaves the start tag open for body
 * content. unmarshal takes a caller-provided instance, fills its attributes and advances the
 * parser, so the caller must build the object first.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDelete_access
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // True only for the braced namespace-colon-local form of the delete element name. The
        // class-name form gives false.
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentDelete"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes must be written while the start tag is still open. closeStartContent then
        // keeps the element open for children, and the caller ends it.
        MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0((MovilizerDocumentDelete)obj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // This pop pairs with the push above and returns the namespace state to what it was on
        // entry.
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // Returns true regardless of where the parser is.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // There is no creation path in this mapping, so a null target raises a JiBXException
        // instead of producing an object.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete");
        // The attributes are read from the current start tag into the given instance. next() then
        // steps the parser past that tag, and the reader's returned instance is passed back.
        MovilizerDocumentDelete obj0 = MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentDelete)obj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).next();
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentDelete_access
