/*
 * Handles only the attributes of a MovilizerMoveletDeleted instance, for cases where the enclosing
 * tag is handled by the caller. unmarshal requires an existing instance, fills its attributes from
 * the current start tag and steps the parser one event. marshal writes the attributes and closes
 * the start tag the caller opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defined value abstract object accessor.
 */
public class JiBX_bindingMovilizerMoveletDeleted_access2 implements IUnmarshaller,
        IMarshaller
{


    
    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerMoveletDeleted_access2() {
        super();
    }
    
    /**
     * Check if object is present.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Unconditionally true, leaving the presence test to the code handling the enclosing
        // element.
        return true;
    }
    
    /**
     * Unmarshal abstract extension.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        MovilizerMoveletDeleted inst;
        ctx = (UnmarshallingContext)ictx;
        // This accessor only fills a given object, so a null obj ends in JiBXException instead of
        // a new instance.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted");
        }
        inst = (MovilizerMoveletDeleted)obj;
        inst = MovilizerMoveletDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves the parser one event beyond the start tag whose attributes were consumed.
        ctx.next();
        return inst;
    }
    
    /**
     * Marshal abstract extension.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        MovilizerMoveletDeleted inst;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        ctx = (MarshallingContext)ictx;
        inst = (MovilizerMoveletDeleted)obj;
        MovilizerMoveletDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The caller opened the start tag, and it is closed here with content expected, so the
        // caller writes any children and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    /**
     * Test if instance/mapping combination is supported.
     */
    public final boolean isExtension(String mapname) {
        // Expects a {namespace}:element name rather than a class name. A null name throws a
        // NullPointerException.
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletDeleted")) {
            return false;
        }
        return true;
    }
}
