/*
 * Handles only the attributes of MovilizerDocumentDelete for an abstract mapping, inside a start
 * tag opened by the enclosing mapping. Reading and writing both use the class's static attribute
 * hooks. Neither direction writes or consumes a tag boundary of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDelete_access2 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only the bracketed namespace-qualified type name.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentDelete");
    }
    
    /**
     * Returns true in every case, so callers cannot use this check to detect the element.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerDocumentDelete inst;
        // A caller-supplied instance is required; an abstract mapping has no factory step, so null
        // throws.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete");
        }
        else {
            inst = (MovilizerDocumentDelete)obj;
        }
        
        // The parser must be on the start tag so its attributes can be read. next() then advances
        // one event so the surrounding mapping continues after the tag.
        inst = MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDelete inst = (MovilizerDocumentDelete)obj;
        // Attributes are added to an already open start tag, and closeStartContent ends it as
        // non-empty. Writing the end tag is left to the surrounding mapping.
        MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }
}
