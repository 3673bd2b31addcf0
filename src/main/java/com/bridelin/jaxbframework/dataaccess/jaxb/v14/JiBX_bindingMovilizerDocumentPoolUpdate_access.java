/*
 * Reads and writes a MovilizerDocumentPoolUpdate's attributes and child content inside an element
 * whose start and end tags belong to the caller. unmarshal fills a supplied instance, first from
 * the attributes and then from the body. marshal does the same in reverse but never writes the end
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Always true, as there is no element name of its own to test.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Null is refused because this mapping never creates an instance.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate");
        } else {
            UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
            MovilizerDocumentPoolUpdate _obj =
                    MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentPoolUpdate) obj, _ibctx);
            // Leaves the start tag once the attributes are read, so that reading the content
            // begins at the element body.
            _ibctx.next();
            // The value returned by the content read is handed back, not _obj.
            return MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(_obj, _ibctx);
        }
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentPoolUpdate target = (MovilizerDocumentPoolUpdate) obj;
        MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(target, ctx);
        // The order is fixed: attributes, then closing the start tag, then content. Attributes
        // written after this point would land in the wrong place.
        ctx.closeStartContent();
        MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(target, ctx);
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // True only for an exact match with this qualified name.
        if (!s
                .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentPoolUpdate")) {
            return false;
        } else {
            return true;
        }
    }
}
