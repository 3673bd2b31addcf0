/*
 * Handles the attributes and child content of a MovilizerAnswerItem whose enclosing element is
 * opened and closed elsewhere. On read it fills a supplied object: attributes first, then one step
 * past the start tag, then the child elements. On write it adds attributes to the open start tag,
 * closes the tag's attribute list and emits the children, between a push and pop of the binding
 * factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @see com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem
 */
public class JiBX_bindingMovilizerAnswerItem_access2 implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_bindingMovilizerAnswerItem_access2() {
        	super();
    }
    
    //
    // Methods from org.jibx.runtime.IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since content with no tag of its own cannot be tested for here.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // No instance is created at this level, so the caller must supply the target object.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        // Advances past the start tag only after the attribute step has read from it.
        ctx.next();
        obj = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)obj, ctx);
        return obj;
    }
    
    //
    // Methods from org.jibx.runtime.IMarshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)obj, ctx);
        // Must follow the attribute step; no attribute can be added once the start tag is closed.
        ctx.closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)obj, ctx);
        ictx.popNamespaces();
    }
    
    //
    // Methods from org.jibx.runtime.IXMLMapping
    //
    
    public final boolean isExtension(String mapname) {
        // True only for the v7 qualified name of MovilizerAnswerItem, compared exactly.
        if (!mapname.equals("{http://bridelin.com/movilizer/v7}:MovilizerAnswerItem")) {
            return false;
        }
        return true;
    }
}
