/*
 * Fills in a MovilizerMasterdataPoolUpdate from an element whose tags belong to the caller, and
 * writes it back into one. isExtension matches the type name in braced-namespace, colon and
 * local-name form, and isPresent is always true, so presence checks are left to the caller.
 * unmarshal needs a supplied object and stops before the end tag. marshal works inside an already
 * opened start tag and leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataPoolUpdate_access
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataPoolUpdate_access() {
    }
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("{http://bridelin.com/movilizer/v14}:MovilizerMasterdataPoolUpdate");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerMasterdataPoolUpdate inst;
        if (obj != null) {
            inst = (MovilizerMasterdataPoolUpdate)obj;
        } else {
            // No instance is ever created here, so a null obj always ends in this exception.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes are read while the context still sits on the start tag; next() then moves
        // past it so the content helper starts on the child content.
        ctx.next();
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataPoolUpdate obj1 = (MovilizerMasterdataPoolUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        // The caller opened this start tag; it is closed for content only after the attributes are
        // written, and the matching end tag stays the caller's job.
        ctx.closeStartContent();
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(obj1, ctx);
        ictx.popNamespaces();
    }
}
