/*
 * Converts a MovilizerDocumentUpdate to and from a complete MovilizerDocumentUpdate element in the
 * v11 namespace, as both JiBX unmarshaller and marshaller. On input it creates the object if none
 * is passed, then reads the start tag's attributes, the child content and the end tag in that
 * order. On output it emits the tag, attributes, content and end tag inside a pushed namespace
 * scope. The static JiBX_binding_*_1_0 methods of MovilizerDocumentUpdate do the field-level work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentUpdate_access3 implements IUnmarshaller, IMarshaller {
    
    public final boolean isExtension(String mapped) {
        // Only the exact class name matches. Passing null throws NullPointerException, since
        // equals is called on the argument.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on a MovilizerDocumentUpdate start tag in the v11
        // namespace, letting callers test for an optional element before unmarshal.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerDocumentUpdate");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerDocumentUpdate.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerDocumentUpdate mbObj = (MovilizerDocumentUpdate) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentUpdate");
        // Has to run before parsePastStartTag, because attributes can only be read while on the
        // start tag. The result replaces mbObj and is what gets returned.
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
