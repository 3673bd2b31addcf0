/*
 * Reads and writes the attributes of a MovilizerParticipantReset instance inside an element that
 * another mapping has already opened, acting as JiBX's unmarshaller and marshaller for the
 * abstract mapping. Unmarshalling fills an instance the caller supplies, using the class's static
 * attribute reader, and then steps the parser past the start tag. Marshalling pushes the binding
 * factory's namespaces, writes the attributes into the open start tag, closes that tag for content
 * and pops the namespaces. No element name is checked or written here, so the enclosing mapping
 * owns the tag itself.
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
 * JiBX accessor implementation class for the abstract MovilizerParticipantReset mapping.
 */
public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because the abstract mapping has no element name of its own to test for.
        return true;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping cannot create its object, so a null target is rejected with a
        // JiBXException instead of being instantiated.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The attribute reader's return value replaces obj, and that returned object is what the
        // caller receives.
        obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)obj, ctx);
        // Moves the parser past the current start tag once its attributes have been consumed.
        ctx.next();
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace context is pushed before writing and popped after it, so the attributes
        // resolve against the binding factory's namespaces; the push and the pop must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag that the caller opened, so every attribute must be written before
        // this call.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Matches only this exact namespace-qualified name string; for example, the bare
        // "MovilizerParticipantReset" returns false.
        if (
            !name.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantReset")
        ) {
            return false;
        }
        return true;
    }
    
}
