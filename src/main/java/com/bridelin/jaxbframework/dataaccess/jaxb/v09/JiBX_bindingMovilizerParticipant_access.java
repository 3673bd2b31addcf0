/*
 * Reads and writes the attributes of a MovilizerParticipant instance for the abstract mapping,
 * inside an element whose tags are handled elsewhere. Unmarshal requires the caller to pass an
 * existing instance. It fills that instance through the class's static attribute reader and then
 * advances the parser. Marshal writes the attributes into a start tag that the caller has already
 * opened, closes that tag for content and wraps the work in a namespace push and pop. isPresent
 * never inspects the input.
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
 * JiBX accessor implementation class for the abstract MovilizerParticipant mapping.
 */
public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; this mapping has no element name to look for, so presence is decided by the
        // enclosing mapping.
        return true;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target cannot be created by an abstract mapping, so unmarshalling fails here with
        // a JiBXException.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only attributes are read; the object the reader returns becomes the result.
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)obj, ctx);
        // Advances past the start tag whose attributes were just consumed.
        ctx.next();
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before any output and popped at the end, so the attributes are written with the
        // binding factory's namespaces in scope.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's open start tag, leaving the element open for content written after
        // this method returns.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        if (
            !name.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipant")
        ) {
            return false;
        }
        return true;
    }
    
}
