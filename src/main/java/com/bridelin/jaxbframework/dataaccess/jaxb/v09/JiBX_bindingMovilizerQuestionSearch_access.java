/*
 * Reads and writes the attributes of a MovilizerQuestionSearch instance for the abstract mapping,
 * leaving the element's tags to the mapping that calls it. Unmarshal needs an instance from the
 * caller. It fills that instance with the class's static attribute reader and then advances the
 * parser past the start tag. Marshal writes the attributes into a start tag the caller has opened
 * and closes it for content, between a push and a pop of the binding factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor implementation class for the abstract MovilizerQuestionSearch mapping.
 */
public class JiBX_bindingMovilizerQuestionSearch_access implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because an abstract mapping has no tag of its own to detect.
        return true;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping cannot instantiate its class, so a null target ends unmarshalling
        // with a JiBXException.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The object returned by the attribute reader replaces obj and is returned to the caller.
        obj = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionSearch)obj, ctx);
        // Advances past the start tag once its attributes are read; no child content is read here.
        ctx.next();
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Puts the binding factory's namespaces in scope for the attribute output; the matching
        // pop comes last.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestionSearch inst = (MovilizerQuestionSearch)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's start tag and leaves the element open for whatever the caller writes
        // next.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // True only for this exact namespace-qualified name string; the bare class name returns
        // false.
        if (
            !name.equals("{http://bridelin.com/movilizer/v9}:MovilizerQuestionSearch")
        ) {
            return false;
        }
        return true;
    }
    
}
