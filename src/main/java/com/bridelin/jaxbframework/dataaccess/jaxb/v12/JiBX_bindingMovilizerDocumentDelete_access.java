/*
 * Reads and writes the attributes of MovilizerDocumentDelete under an abstract mapping, inside an
 * element whose start tag the enclosing mapping controls. Work goes through the class's static
 * attribute hooks. No element is opened or closed here, and marshalling brackets its work with a
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentDelete_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches the bracketed namespace form of the type name rather than the Java class name.
     */
    public final boolean isExtension(String type) {
        return

        type.equals("{http://bridelin.com/movilizer/v12}:MovilizerDocumentDelete");
    }
    
    /**
     * Unconditionally true, so this check gives no real information about whether the element is
     * present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerDocumentDelete inst;
        // Because an abstract mapping cannot instantiate the class, a null target raises an
        // exception instead of producing a new object.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete");
        }
        else {
            inst = (MovilizerDocumentDelete)obj;
        }
        
        // Fills attributes from the current start tag. next() then moves the parser forward by one
        // event, so parsing resumes past that tag.
        inst = MovilizerDocumentDelete.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerDocumentDelete inst = (MovilizerDocumentDelete)obj;
        // Needs a start tag already open in the context. After the attributes are written,
        // closeStartContent ends the tag as non-empty, and the end tag is left to the caller.
        MovilizerDocumentDelete.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        mctx.popNamespaces();
    }
}
