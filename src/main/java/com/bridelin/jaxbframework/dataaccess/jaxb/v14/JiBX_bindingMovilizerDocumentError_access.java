/*
 * Maps the attributes of a MovilizerDocumentError, in both directions, onto an element that the
 * caller opens and closes. Reading fills an instance that must be passed in. Writing only
 * completes a start tag the caller has already begun.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentError_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Always reports present, because there is no element name of its own to check.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // This mapping cannot create an instance, so null is refused.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError");
        } else {
            UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
            MovilizerDocumentError _obj =
                    MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentError) obj, _ibctx);
            // Steps off the start tag only once the attributes have been taken from it.
            _ibctx.next();
            return _obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentError target = (MovilizerDocumentError) obj;
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Finishes the start tag so that content may follow. The caller emits the content and the
        // end tag.
        ctx.closeStartContent();
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // True only for an exact match with this qualified name.
        if (!s
                .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentError")) {
            return false;
        } else {
            return true;
        }
    }
}
