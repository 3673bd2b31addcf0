/*
 * Reads and writes the attributes of a MovilizerMasterdataReference on an element whose tags are
 * handled by the caller. isExtension matches the braced-namespace, colon, local-name form of the
 * type name, and isPresent always returns true. unmarshal requires a supplied object and moves
 * just past the start tag. marshal adds attributes to a start tag the caller opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataReference_access
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataReference_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataReference");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMasterdataReference inst;
        if (obj != null) {
            inst = (MovilizerMasterdataReference)obj;
        } else {
            // The handler never creates an instance, so a null obj always leads to this exception.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        inst = MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Only attributes are read; next() then steps past the start tag, leaving the end tag to
        // the caller.
        ctx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataReference obj1 = (MovilizerMasterdataReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        // Closes the caller's start tag for content even though nothing is written here, so the
        // caller must still write the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
