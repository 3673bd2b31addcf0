/*
 * Reads and writes a MovilizerDocumentDeleted as a whole MovilizerDocumentDeleted element in the
 * v14 namespace that carries only attributes. unmarshal finds the start tag, fills the attributes
 * and consumes the element through its end tag. marshal writes a self-closing element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDeleted_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name.
        return iunmarshallingcontext.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
        MovilizerDocumentDeleted movilizerdocumentdeleted;
        // If no instance is supplied, a new one is created. A supplied instance is filled in
        // place.
        if (obj == null) {
            movilizerdocumentdeleted = MovilizerDocumentDeleted.JiBX_binding_newinstance_1_0(null, _ibctx);
        } else {
            movilizerdocumentdeleted = (MovilizerDocumentDeleted) obj;
        }
        // The attributes are read after the start tag is reached and before it is passed, because
        // only there can they be read.
        _ibctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
        MovilizerDocumentDeleted _obj = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(movilizerdocumentdeleted, _ibctx);
        _ibctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
        // Consumes the end tag, leaving the parser just after this element.
        _ibctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentDeleted");
        return _obj;
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDeleted target = (MovilizerDocumentDeleted) obj;
        // Opens the element and declares an empty prefix for its namespace, so the element is
        // written without a prefix.
        ctx.startTagNamespaces(13, "MovilizerDocumentDeleted", new int[]{13}, new String[]{""});
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Writes the start tag as self-closing, so no content or end tag follows. The attributes
        // must already be written.
        ctx.closeStartEmpty();
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        if (!s
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted")) {
            return false;
        } else {
            return true;
        }
    }
}
