/*
 * Converts a MovilizerDocumentUpdate to and from a whole MovilizerDocumentUpdate element in the
 * v11 namespace, serving as both its JiBX unmarshaller and marshaller. Unmarshalling makes a new
 * instance when given null, then parses the start tag, attributes, body and end tag in document
 * order. Marshalling writes the same sequence between pushNamespaces and popNamespaces. The field
 * work is done by the static JiBX_binding_*_1_0 methods of MovilizerDocumentUpdate; this class
 * only steps the parser or writer.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String mapped) {
        // True only for this exact class name. A null argument throws NullPointerException.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is at a MovilizerDocumentUpdate start tag in the v11
        // namespace, so the caller can skip this element when it is absent.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerDocumentUpdate");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerDocumentUpdate.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerDocumentUpdate mbObj = (MovilizerDocumentUpdate) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentUpdate");
        // Must run while the parser is still on the start tag, before parsePastStartTag moves into
        // the body. The returned object is kept and returned, not the original obj.
        mbObj = MovilizerDocumentUpdate.JiBX_binding_unmarshalAttr_1_0(mbObj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentUpdate");
        mbObj = MovilizerDocumentUpdate.JiBX_binding_unmarshal_1_0(mbObj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentUpdate");
        return mbObj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentUpdate mbObj = (MovilizerDocumentUpdate) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "MovilizerDocumentUpdate", new int[] {11}, new String[] {""});
        MovilizerDocumentUpdate.JiBX_binding_marshalAttr_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        MovilizerDocumentUpdate.JiBX_binding_marshal_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerDocumentUpdate");
        ictx.popNamespaces();
    }
    
}
