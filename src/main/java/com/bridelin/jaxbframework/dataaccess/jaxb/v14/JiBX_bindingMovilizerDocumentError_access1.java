/*
 * Reads and writes a MovilizerDocumentError as a complete MovilizerDocumentError element in the
 * v14 namespace whose data is held only in attributes. Reading positions on the start tag, fills
 * the attributes and consumes through the end tag. Writing emits one self-closing element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentError_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // Present only when the parser sits on a start tag with this namespace and name.
        return iunmarshallingcontext.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentError");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
        MovilizerDocumentError movilizerdocumenterror;
        // With null, a fresh instance is created. Otherwise the given object is reused and filled.
        if (obj == null) {
            movilizerdocumenterror = MovilizerDocumentError.JiBX_binding_newinstance_1_0(null, _ibctx);
        } else {
            movilizerdocumenterror = (MovilizerDocumentError) obj;
        }
        // Attributes are taken between reaching and passing the start tag, the only point where
        // they can be read.
        _ibctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentError");
        MovilizerDocumentError _obj = MovilizerDocumentError.JiBX_binding_unmarshalAttr_1_0(movilizerdocumenterror, _ibctx);
        _ibctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentError");
        // Leaves the parser positioned after this element's end tag.
        _ibctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentError");
        return _obj;
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentError target = (MovilizerDocumentError) obj;
        // Starts the element and declares an empty prefix for its namespace, so it is written
        // unprefixed.
        ctx.startTagNamespaces(13, "MovilizerDocumentError", new int[]{13}, new String[]{""});
        MovilizerDocumentError.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Emits a self-closing start tag. Attributes must precede it, and no content or end tag
        // follows.
        ctx.closeStartEmpty();
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // Matches only the plain Java class name.
        if (!s
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError")) {
            return false;
        } else {
            return true;
        }
    }
}
