/*
 * Reads and writes the attributes and content of a MovilizerValidation inside an element whose
 * start and end tags the caller manages, using the JiBX IUnmarshaller and IMarshaller contracts.
 * Both directions call static JiBX_binding_* methods on MovilizerValidation, attributes first,
 * then content. Unmarshalling fills a caller-supplied instance and never creates one.
 */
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
public class JiBX_bindingMovilizerValidation_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerValidation_access() {
        super();
    }

    /** (inherit Javadoc) */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since no element name is checked at the current parse position.
        return true;
    }

    /** (inherit Javadoc) */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // This path cannot construct a MovilizerValidation, so a null obj is refused with a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation");
        } else {
            // Attributes are read while the start tag is current; next() then advances so the
            // content read begins past it.
            MovilizerValidation newobj =
                MovilizerValidation
                    .JiBX_binding_unmarshalAttr_1_0((MovilizerValidation)obj,
                    (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).next();
            // Returns the instance given back by the content method, not obj directly.
            return MovilizerValidation.JiBX_binding_unmarshal_1_0(newobj,
                (UnmarshallingContext)ictx);
        }
    }

    /** (inherit Javadoc) */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation obj0 = (MovilizerValidation)obj;
        // Attributes must be written before closeStartContent closes the caller's start tag; no
        // tag is opened or ended here.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(obj0,
            (MarshallingContext)mctx);
        mctx.popNamespaces();
    }

    /** (inherit Javadoc) */
    public final boolean isExtension(String uri) {
        // True only for this exact bracketed-namespace string; anything else gives false, and a
        // null uri throws NullPointerException.
        if (!uri
            .equals("{http://bridelin.com/movilizer/v8}:MovilizerValidation"))
        return false;
        
        return true;
    }
}
