/*
 * Reads and writes a MovilizerDocumentPoolUpdate as a complete MovilizerDocumentPoolUpdate element
 * in the v14 namespace, with attributes followed by child content. unmarshal finds the start tag,
 * reads the attributes, moves past the tag, reads the body and then consumes the end tag. marshal
 * mirrors this: it opens the tag, writes the attributes, closes the start tag, writes the content
 * and writes the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        // True only when the parser is on a start tag with this namespace and name.
        return iunmarshallingcontext.isAt("http://bridelin.com/movilizer/v14", "MovilizerDocumentPoolUpdate");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext) throws JiBXException {
        UnmarshallingContext _ibctx = (UnmarshallingContext) iunmarshallingcontext;
        MovilizerDocumentPoolUpdate movilizerdocumentpoolupdate;
        // When no instance is given, a new one is created. Otherwise the given object is filled in
        // place.
        if (obj == null) {
            movilizerdocumentpoolupdate = MovilizerDocumentPoolUpdate.JiBX_binding_newinstance_1_0(null, _ibctx);
        } else {
            movilizerdocumentpoolupdate = (MovilizerDocumentPoolUpdate) obj;
        }
        // Attributes are read only between reaching and passing the start tag.
        _ibctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentPoolUpdate");
        MovilizerDocumentPoolUpdate _obj = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(movilizerdocumentpoolupdate, _ibctx);
        _ibctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentPoolUpdate");
        // Reads the element body. Its return value, not _obj, is what this method returns.
        MovilizerDocumentPoolUpdate _oret = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(_obj, _ibctx);
        // Runs after the body is read, leaving the parser just past this element.
        _ibctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerDocumentPoolUpdate");
        return _oret;
    }

    public final void marshal(Object obj, IMarshallingContext imarshallingcontext) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) imarshallingcontext;
        imarshallingcontext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentPoolUpdate target = (MovilizerDocumentPoolUpdate) obj;
        // Opens the element and declares an empty prefix for its namespace, so it is written
        // unprefixed.
        ctx.startTagNamespaces(13, "MovilizerDocumentPoolUpdate", new int[]{13}, new String[]{""});
        MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(target, ctx);
        // Closes the start tag with the element left open. Attributes must be written before this,
        // and content after it.
        ctx.closeStartContent();
        MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(target, ctx);
        // Closes the element. It must come after the content and must match the name opened above.
        ctx.endTag(13, "MovilizerDocumentPoolUpdate");
        imarshallingcontext.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // Matches only the plain Java class name.
        if (!s
                .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentPoolUpdate")) {
            return false;
        } else {
            return true;
        }
    }
}
