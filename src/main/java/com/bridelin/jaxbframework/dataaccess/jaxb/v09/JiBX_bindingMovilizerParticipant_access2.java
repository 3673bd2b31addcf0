/*
 * Handles the attributes of a MovilizerParticipant instance for the abstract mapping, with the
 * same steps as JiBX_bindingMovilizerParticipant_access. Unmarshal fills an instance the caller
 * must supply and then advances the parser. Marshal writes the attributes into an already open
 * start tag and closes that tag for content, within a namespace push and pop. The element tags
 * themselves belong to whichever mapping calls this one.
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
public class JiBX_bindingMovilizerParticipant_access2 implements IUnmarshaller, IMarshaller {
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; without an element name there is nothing here to match against the parser.
        return true;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Rejects a null target with a JiBXException, because the abstract mapping has no way to
        // create one.
        if (obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reads the attributes into the supplied instance and keeps the object the reader returns.
        obj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)obj, ctx);
        // Steps the parser past the start tag after its attributes have been read.
        ctx.next();
        return obj;
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Brings the binding factory's namespaces into scope for the attribute writes; the
        // popNamespaces call at the end must match this push.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst = (MovilizerParticipant)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes the open start tag and leaves the element open for later content.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * {@inheritDoc}
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String name) {
        // Gives true only for the exact namespace-qualified name string, for example not for
        // "MovilizerParticipant" alone.
        if (
            !name.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipant")
        ) {
            return false;
        }
        return true;
    }
    
}
