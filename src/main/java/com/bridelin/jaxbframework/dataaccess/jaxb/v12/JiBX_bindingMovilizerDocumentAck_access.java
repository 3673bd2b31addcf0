/*
 * Handles the attributes of MovilizerDocumentAck under an abstract mapping, inside a start tag
 * that the enclosing mapping owns. It reads or writes attributes only through the class's static
 * hooks. It never opens or closes an element of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches the bracketed namespace form of the type name, not the Java class name.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentAck");
    }
    
    /**
     * Returns true unconditionally, so this check never tells whether the element is actually
     * present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerDocumentAck inst;
        // An abstract mapping has no way to create an object, so a null target fails here instead
        // of a new instance being built.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck");
        }
        else {
            inst = (MovilizerDocumentAck)obj;
        }
        
        // Attributes are taken from the current start tag. The parser is then moved one event
        // forward with next(), so later parsing starts past that tag.
        inst = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentAck inst = (MovilizerDocumentAck)obj;
        // Writes attributes into a start tag that must already be open in the context.
        // closeStartContent then ends that tag as non-empty, and no end tag is written here.
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }
}
