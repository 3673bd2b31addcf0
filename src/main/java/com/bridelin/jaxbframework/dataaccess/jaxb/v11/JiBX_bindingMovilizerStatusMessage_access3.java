package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access3 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerStatusMessage_access3() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Reports presence only when the reader is at this element's start tag, which lets
        // optional elements be skipped.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerStatusMessage inst;
        // A supplied object is reused and filled; null leads to a new instance from the binding
        // factory method.
        if (obj != null) {
            inst = (MovilizerStatusMessage) obj;
        } else {
            inst = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
        // Attributes can only be read while the reader is on the start tag, so this comes before
        // parsePastStartTag.
        inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
        inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushes the namespaces tied to the binding factory class name; the final popNamespaces
        // undoes this.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "MovilizerStatusMessage", new int[]{11}, new String[]{""});
        // Written between the opened start tag and closeStartContent, the only point where
        // attributes can still be added.
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerStatusMessage");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage") ? true : false;
    }
}
