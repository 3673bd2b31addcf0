/*
 * Handles a MovilizerDocumentPoolUpdate's attributes and body inside an element that the caller
 * opens and closes. Reading needs an existing instance, which it fills first from the attributes
 * and then from the content. Writing completes an already open start tag, adds the content and
 * leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Always true, since no element name belongs to this mapping.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // This mapping cannot create instances, so null raises an error.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate");
        } else {
            UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
            MovilizerDocumentPoolUpdate _obj =
                    MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentPoolUpdate) obj, _ibctx);
            // Steps past the start tag after its attributes are consumed, so that the content read
            // starts inside the element.
            _ibctx.next();
            // Whatever the content read returns is what the caller receives.
            return MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(_obj, _ibctx);
        }
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentPoolUpdate target = (MovilizerDocumentPoolUpdate) obj;
        MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Attributes come first, then this close, then the content. Any other order misplaces
        // attributes or content.
        ctx.closeStartContent();
        MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(target, ctx);
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // True only for this exact qualified name.
        if (!s
                .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentPoolUpdate")) {
            return false;
        } else {
            return true;
        }
    }
}
