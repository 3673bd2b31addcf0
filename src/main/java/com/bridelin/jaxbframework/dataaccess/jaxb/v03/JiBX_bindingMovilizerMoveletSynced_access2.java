/*
 * Fills and writes only the attributes of a MovilizerMoveletSynced object, leaving the element's
 * tags to the caller. Reading needs a caller-supplied object, copies attributes at the current
 * position and steps one parse event on. Writing emits the attributes and closes a start tag that
 * must already be open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access2 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
        // Always true, so this check cannot show whether such an element is actually present.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException
    {
        // No instance is created here; a null target fails at once with a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced");
        }
        UnmarshallingContext		ictx = (UnmarshallingContext)ctx;
        MovilizerMoveletSynced	inst = (MovilizerMoveletSynced)obj;
        
        inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        // Steps off the start tag whose attributes were just read; the end tag is left for the
        // caller.
        ictx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException
    {
        MarshallingContext		mctx = (MarshallingContext)ctx;
        
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced	inst = (MovilizerMoveletSynced)obj;
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(inst, mctx);
        // Closes the open start tag for content instead of self-closing it; no end tag is written
        // here.
        mctx.closeStartContent();
        mctx.popNamespaces();
    }
    
    public final boolean isExtension(String type)
    {
        // Matches the namespace-qualified type name in brace form, not a Java class name.
        if (!type.equals("{http://bridelin.com/movilizer/v3}:MovilizerMoveletSynced")) {
            return false;
        }
        return true;
    }
}
