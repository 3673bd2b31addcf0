package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage.
 */
public class JiBX_bindingMovilizerUploadStatusMessage_access1
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerUploadStatusMessage_access1() {
        super();
    }

    /** (inherit Javadoc) */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits at an element with this namespace and local name, so a
        // caller can test before calling unmarshal.
        return ictx
            .isAt("http://bridelin.com/movilizer/v8", "MovilizerUploadStatusMessage");
    }

    /** (inherit Javadoc) */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // With no instance supplied, a new one comes from the newinstance method, which receives
        // the still-null obj.
        if (obj == null)
        obj =
        MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage) obj,
            (UnmarshallingContext)ictx);
        MovilizerUploadStatusMessage newobj = (MovilizerUploadStatusMessage)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v8",
            "MovilizerUploadStatusMessage");
        // Attributes belong to the start tag, so this read must stay between parseToStartTag and
        // parsePastStartTag.
        newobj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(newobj,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v8",
            "MovilizerUploadStatusMessage");
        // Content is read once the parser is past the start tag; the end-tag call that follows
        // leaves the parser after the whole element.
        newobj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(newobj,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx)
            .parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                "MovilizerUploadStatusMessage");
        return newobj;
    }

    /** (inherit Javadoc) */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage obj0 = (MovilizerUploadStatusMessage)obj;
        // ns0 and na0 are matched by position and passed together to startTagNamespaces, and the
        // first argument 8 there has to equal the 8 passed to endTag.
        int[] ns0 = new int[] { 8 };
        String[] na0 = new String[] { "" };
        ((MarshallingContext)mctx).startTagNamespaces(8, "MovilizerUploadStatusMessage", 
            ns0, na0);
        // Attributes are written before closeStartContent ends the start tag, and content follows
        // after it.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(8, "MovilizerUploadStatusMessage");
        mctx.popNamespaces();
    }

    /** (inherit Javadoc) */
    public final boolean isExtension(String uri) {
        // True only for the fully qualified class name string; any other value gives false, and a
        // null uri throws NullPointerException.
        if (!uri
            .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage"))
        return false;
        
        return true;
    }
}
