/*
 * Reads and writes the attributes of MovilizerDocumentDeleted for an abstract mapping, inside a
 * start tag that the enclosing mapping owns. Both directions delegate to the class's static
 * attribute hooks. Neither direction opens or closes an element itself, and marshalling wraps its
 * work in a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDeleted_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches the bracketed namespace form of the type name, not the Java class name.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentDeleted");
    }
    
    /**
     * Always true, so this check never reports the element as absent.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerDocumentDeleted inst;
        // An abstract mapping cannot build the object, so a missing instance is an error rather
        // than a cue to create one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted");
        }
        else {
            inst = (MovilizerDocumentDeleted)obj;
        }
        
        // Attributes come from the current start tag. next() then steps the parser one event
        // forward so parsing continues past the tag.
        inst = MovilizerDocumentDeleted.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDeleted inst = (MovilizerDocumentDeleted)obj;
        // Expects a start tag already open in the context. After the attributes, closeStartContent
        // ends the tag as non-empty, and the end tag is written elsewhere.
        MovilizerDocumentDeleted.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }
}
