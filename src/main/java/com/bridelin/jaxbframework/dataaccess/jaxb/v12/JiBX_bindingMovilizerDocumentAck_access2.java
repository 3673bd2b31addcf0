/*
 * Reads and writes only the attributes of MovilizerDocumentAck for an abstract mapping, working
 * inside a start tag that the surrounding mapping has opened. Both directions go through the
 * class's static attribute hooks and emit no tags of their own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access2 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Accepts only the bracketed namespace-qualified type name, not the Java class name.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentAck");
    }
    
    /**
     * Always answers true, so this check cannot tell callers whether the element is really there.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerDocumentAck inst;
        // Instances are never created under an abstract mapping, so the caller must supply one or
        // this throws.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck");
        }
        else {
            inst = (MovilizerDocumentAck)obj;
        }
        
        // Reads attributes from the start tag the parser is on, then next() advances one event so
        // the enclosing mapping continues past the tag.
        inst = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentAck inst = (MovilizerDocumentAck)obj;
        // Attributes go into a start tag that is already open. closeStartContent finishes it for
        // content, and the enclosing mapping writes the end tag.
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }
}
