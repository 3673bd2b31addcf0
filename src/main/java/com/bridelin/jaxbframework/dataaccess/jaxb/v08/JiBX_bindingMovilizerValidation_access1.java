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
 * com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation.
 */
public class JiBX_bindingMovilizerValidation_access1
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerValidation_access1() {
        super();
    }

    /** (inherit Javadoc) */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at an element with this namespace and local name, so
        // callers can test first.
        return ictx
            .isAt("http://bridelin.com/movilizer/v8", "MovilizerValidation");
    }

    /** (inherit Javadoc) */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A missing instance is supplied by the newinstance method, which is passed the null obj.
        if (obj == null)
        obj =
        MovilizerValidation.JiBX_binding_newinstance_1_0((MovilizerValidation) obj,
            (UnmarshallingContext)ictx);
        MovilizerValidation newobj = (MovilizerValidation)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v8",
            "MovilizerValidation");
        // Attributes are read between parseToStartTag and parsePastStartTag, while the start tag
        // is current.
        newobj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(newobj,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v8",
            "MovilizerValidation");
        // Content is read past the start tag, and the following end-tag call leaves the parser
        // after this element.
        newobj = MovilizerValidation.JiBX_binding_unmarshal_1_0(newobj,
            (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx)
            .parsePastCurrentEndTag("http://bridelin.com/movilizer/v8",
                "MovilizerValidation");
        return newobj;
    }

    /** (inherit Javadoc) */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation obj0 = (MovilizerValidation)obj;
        // ns0 and na0 are paired by position for startTagNamespaces, and its first argument 8 must
        // equal the 8 later given to endTag.
        int[] ns0 = new int[] { 8 };
        String[] na0 = new String[] { "" };
        ((MarshallingContext)mctx).startTagNamespaces(8, "MovilizerValidation", ns0, na0);
        // Attributes go out before closeStartContent ends the start tag, and content follows it.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(8, "MovilizerValidation");
        mctx.popNamespaces();
    }

    /** (inherit Javadoc) */
    public final boolean isExtension(String uri) {
        // True only for the fully qualified class name; other values give false, and a null uri
        // throws NullPointerException.
        if (!uri
            .equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation"))
        return false;
        
        return true;
    }
}
