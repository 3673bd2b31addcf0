/*
 * Handles a MovilizerMasterdataReference whose enclosing element is opened and closed by the
 * caller, reading or writing its attributes alone. isExtension compares against the
 * braced-namespace, colon, local-name form of the type name, and isPresent returns true
 * unconditionally. Unmarshalling needs an object from the caller and stops just past the start
 * tag. Marshalling writes into a start tag the caller already opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataReference_access2
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataReference_access2() {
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
            // A null obj always fails here, because no instance is ever created by this handler.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        inst = MovilizerMasterdataReference.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes are taken from the start tag the caller positioned on; next() then moves past
        // it, and the end tag is left to the caller.
        ctx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataReference obj1 = (MovilizerMasterdataReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataReference.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        // The start tag is closed for content after the attributes, but nothing follows here, so
        // the caller writes the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
