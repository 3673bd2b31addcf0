/*
 * Converts a MovilizerDocumentPoolUpdate to and from a complete MovilizerDocumentPoolUpdate
 * element in the v11 namespace, acting as both its JiBX unmarshaller and marshaller. Reading
 * creates the object if none is given, takes attributes from the start tag, then child content,
 * then consumes the end tag. Writing emits the same pieces in the same order inside a pushed
 * namespace scope. The static JiBX_binding_* methods of MovilizerDocumentPoolUpdate handle the
 * fields, while this class moves the parser or writer around them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentPoolUpdate_access3 implements IUnmarshaller, IMarshaller {
    
    /**
     * Matches only the exact fully qualified class name. A null argument throws
     * NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentPoolUpdate")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerDocumentPoolUpdate");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = MovilizerDocumentPoolUpdate.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerDocumentPoolUpdate mbObj = (MovilizerDocumentPoolUpdate) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentPoolUpdate");
        // Attributes belong to the start tag, so this step must stay between parseToStartTag and
        // parsePastStartTag. Each step's result replaces mbObj, so callers should use the returned
        // object.
        mbObj = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshalAttr_1_0(mbObj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentPoolUpdate");
        mbObj = MovilizerDocumentPoolUpdate.JiBX_binding_unmarshal_1_0(mbObj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerDocumentPoolUpdate");
        return mbObj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentPoolUpdate mbObj = (MovilizerDocumentPoolUpdate) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "MovilizerDocumentPoolUpdate", new int[] {11}, new String[] {""});
        MovilizerDocumentPoolUpdate.JiBX_binding_marshalAttr_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        MovilizerDocumentPoolUpdate.JiBX_binding_marshal_1_0(mbObj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerDocumentPoolUpdate");
        ictx.popNamespaces();
    }
    
}
