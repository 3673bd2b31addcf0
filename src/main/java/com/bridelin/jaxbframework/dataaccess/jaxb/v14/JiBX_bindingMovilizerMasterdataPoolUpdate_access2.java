/*
 * Handles a MovilizerMasterdataPoolUpdate whose surrounding element is opened and closed by the
 * caller, reading or writing only its attributes and content. isExtension compares against the
 * braced-namespace, colon, local-name form of the type name, and isPresent returns true
 * unconditionally. Unmarshalling fills an object the caller must supply and does not consume the
 * end tag. Marshalling writes into a start tag the caller has already opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataPoolUpdate_access2
 implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMasterdataPoolUpdate_access2() {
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
            // A null obj always fails here, because this handler never creates an instance itself.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes come from the start tag the caller positioned the context on; next() steps
        // past it before the content helper runs.
        ctx.next();
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataPoolUpdate obj1 = (MovilizerMasterdataPoolUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(obj1, ctx);
        // Attributes are written first because they must go into the still-open start tag; after
        // this close only content can follow, and the caller writes the end tag.
        ctx.closeStartContent();
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(obj1, ctx);
        ictx.popNamespaces();
    }
}
