/*
 * Handles the attributes of a MovilizerDocumentError for reading and writing, on an element that
 * the caller opens and closes. unmarshal requires an existing instance to fill. marshal assumes a
 * start tag is already open and only closes it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentError_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Always true, since this mapping names no element to look for.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // No instance can be created here, so a null argument raises an error.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError");
        } else {
            UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
            MovilizerDocumentError _obj =
                    MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentError) obj, _ibctx);
            // Moves beyond the start tag, but only after its attributes have been read.
            _ibctx.next();
            return _obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentError target = (MovilizerDocumentError) obj;
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Ends the start tag with the element left open for content. Attributes cannot follow, and
        // the end tag is the caller's job.
        ctx.closeStartContent();
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // Returns true only for this exact qualified name.
        if (!s
                .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentError")) {
            return false;
        } else {
            return true;
        }
    }
}
