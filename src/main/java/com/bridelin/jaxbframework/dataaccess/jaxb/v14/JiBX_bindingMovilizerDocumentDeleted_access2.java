/*
 * Reads and writes the attributes of a MovilizerDocumentDeleted on an element whose tags are
 * handled by the caller. unmarshal fills an instance that must be supplied. marshal only finishes
 * a start tag that is already open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDeleted_access2 implements IUnmarshaller, IMarshaller {

    /**
     * Always true, because this mapping has no element name of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Null is rejected because this mapping never creates an instance itself.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted");
        } else {
            UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
            MovilizerDocumentDeleted _obj =
                    MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentDeleted) obj, _ibctx);
            // The parser moves past the start tag only after the attributes are read, since they
            // can only be read while it is on that tag.
            _ibctx.next();
            return _obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDeleted target = (MovilizerDocumentDeleted) obj;
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Closes the start tag so that content can follow. Attributes cannot be added after this,
        // and the caller writes the end tag.
        ctx.closeStartContent();
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // True only on an exact match with this qualified name.
        if (!s
                .equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentDeleted")) {
            return false;
        } else {
            return true;
        }
    }
}
