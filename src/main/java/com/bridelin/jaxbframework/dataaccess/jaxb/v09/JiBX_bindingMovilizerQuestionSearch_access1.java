/*
 * Handles the attributes of a MovilizerQuestionSearch instance for the abstract mapping, following
 * the same steps as JiBX_bindingMovilizerQuestionSearch_access. Unmarshal requires an existing
 * instance, reads its attributes and steps the parser past the start tag. Marshal writes the
 * attributes into a start tag that is already open and then closes that tag for content. A push
 * and pop of the binding factory's namespaces surrounds the marshal output.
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
public class JiBX_bindingMovilizerQuestionSearch_access1 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; presence is decided by the enclosing mapping, since this one names no
        // element.
        return true;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target is rejected with a JiBXException, because no instance can be created for
        // an abstract mapping.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerQuestionSearch");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reads the attributes into the supplied instance and keeps whatever object the reader
        // returns.
        obj = MovilizerQuestionSearch.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestionSearch)obj, ctx);
        // Moves the parser past the start tag whose attributes were just read.
        ctx.next();
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespaces pushed here stay in scope until the popNamespaces call at the end of the
        // method.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestionSearch inst = (MovilizerQuestionSearch)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerQuestionSearch.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the open start tag, so every attribute must have been written before this call.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Returns true only when the name equals the namespace-qualified string exactly.
        if (
            !name.equals("{http://bridelin.com/movilizer/v9}:MovilizerQuestionSearch")
        ) {
            return false;
        }
        return true;
    }
    
}
