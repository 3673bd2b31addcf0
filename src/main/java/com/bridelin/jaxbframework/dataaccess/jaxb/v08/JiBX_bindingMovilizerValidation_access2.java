/*
 * Reads and writes the attributes and content of a MovilizerValidation inside an element whose
 * tags the caller opens and closes, using the JiBX IUnmarshaller and IMarshaller contracts. Each
 * direction calls the static JiBX_binding_* methods on MovilizerValidation, attributes before
 * content. Unmarshalling needs an existing instance to fill.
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
public class JiBX_bindingMovilizerValidation_access2
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerValidation_access2() {
        super();
    }

    /** (inherit Javadoc) */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; the parse position is not checked for any element name.
        return true;
    }

    /** (inherit Javadoc) */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // With nothing to fill, a null obj ends in a JiBXException, because no instance is ever
        // created here.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation");
        } else {
            // The attribute read needs the start tag to be current; next() then moves the parser
            // on for the content read.
            MovilizerValidation newobj =
                MovilizerValidation
                    .JiBX_binding_unmarshalAttr_1_0((MovilizerValidation)obj,
                    (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).next();
            // Returns the object the content method returns, not obj directly.
            return MovilizerValidation.JiBX_binding_unmarshal_1_0(newobj,
                (UnmarshallingContext)ictx);
        }
    }

    /** (inherit Javadoc) */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation obj0 = (MovilizerValidation)obj;
        // Attributes come first because closeStartContent ends the caller's open start tag; this
        // method writes no tag itself.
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
