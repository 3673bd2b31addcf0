/*
 * Handles a MovilizerMasterdataAck through its attributes alone, inside an element whose tags
 * belong to the caller. unmarshal fills a caller-supplied instance from the current start tag's
 * attributes and steps past the tag, without parsing any content. marshal writes the attributes
 * and closes the caller's start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access
    implements IUnmarshaller,IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException
    {
        return true;
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMasterdataAck newobj = (MovilizerMasterdataAck)obj;
        if(newobj == null) {
            // Unmarshalling needs an existing instance, so null is rejected.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck");
        }
        newobj = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        // Only next moves past the start tag here, since no child content is parsed.
        ctx.next();
        return newobj;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataAck em$ = (MovilizerMasterdataAck)obj;
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(em$, ctx);
        // Closing the start tag ends the output of this mapping; nothing else is written.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapname) {
        // True only for the qualified element form {namespace}:name.
        if(!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerMasterdataAck")) return false;
        return true;
    }
}
