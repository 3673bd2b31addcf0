package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access1 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerStatusMessage_access1() {
    }

    /**
     * True only when the reader is at this element's start tag, so a caller can test for an
     * optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerStatusMessage inst;
        // A supplied instance is filled in place; with null, a new one comes from the class's
        // binding factory method.
        if (obj != null) {
            inst = (MovilizerStatusMessage) obj;
        } else {
            inst = MovilizerStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
        // Attributes are read before parsePastStartTag, while the reader is still on the start tag
        // that holds them.
        inst = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
        inst = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerStatusMessage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The namespace set is looked up by the binding factory class name; popNamespaces at the
        // end restores the previous set.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerStatusMessage inst = (MovilizerStatusMessage) obj;
        ((MarshallingContext) ictx).startTagNamespaces(11, "MovilizerStatusMessage", new int[]{11}, new String[]{""});
        // Attributes go out after the start tag opens and before closeStartContent ends it.
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerStatusMessage");
        ictx.popNamespaces();
    }

    /**
     * Matches only the fully qualified class name, not the {namespace}:name form.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage") ? true : false;
    }
}
